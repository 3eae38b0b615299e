package app.factory;

import android.content.Context;

// The A/B flags read in a scope; every scope reads the same flags.
public class AbPropsHelper extends AbProperties {
    public AbPropsHelper(Context context) {
        super(context);
    }

    public boolean getBoolean(PropsScope scope, int flag) {
        return isEnabled(flag);
    }
}
