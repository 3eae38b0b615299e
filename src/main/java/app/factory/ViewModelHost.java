/*
 * Anything that can hand back its FragmentActivity through requireActivity.
 */
package app.factory;

import androidx.fragment.app.FragmentActivity;

public interface ViewModelHost {
    FragmentActivity requireActivity();
}
