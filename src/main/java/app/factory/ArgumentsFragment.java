/*
 * A fragment that, on every setArguments call, also stores that same bundle in its public
 * arguments field.
 */
package app.factory;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

public class ArgumentsFragment extends Fragment {
    public Bundle arguments;

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        arguments = args;
    }
}
