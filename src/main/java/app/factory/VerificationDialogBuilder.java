/*
 * An AlertDialog.Builder for the given context that adds no settings of its own.
 */
package app.factory;

import android.app.AlertDialog;
import android.content.Context;

public class VerificationDialogBuilder extends AlertDialog.Builder {
    public VerificationDialogBuilder(Context context) {
        super(context);
    }
}
