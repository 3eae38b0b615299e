/*
 * An androidx Fragment subclass that adds no members of its own.
 */
package app.factory;

import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {
}
