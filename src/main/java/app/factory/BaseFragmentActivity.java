/*
 * An androidx FragmentActivity subclass that adds no members of its own.
 */
package app.factory;

import androidx.fragment.app.FragmentActivity;

public class BaseFragmentActivity extends FragmentActivity {
}
