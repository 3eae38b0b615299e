/*
 * A Fragment that keeps a public reference to its search view.
 */
package X;

import android.view.View;

import androidx.fragment.app.Fragment;

public class SearchableFragment extends Fragment {
    public View searchView;
}
