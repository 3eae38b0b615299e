/*
 * create returns a new VerificationDialogBuilder for the given context on each call.
 */
package app.factory;

import android.content.Context;

public final class DialogBuilders {
    public static VerificationDialogBuilder create(Context context) {
        return new VerificationDialogBuilder(context);
    }
}
