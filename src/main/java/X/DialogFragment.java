package X;

import android.os.Bundle;

// androidx's DialogFragment with its obfuscated setArguments name.
public class DialogFragment extends androidx.fragment.app.DialogFragment {
    public void A0T(Bundle arguments) {
        setArguments(arguments);
    }
}
