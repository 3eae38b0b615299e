package app.factory;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

// An alert dialog's builder whose button labels are string resources of the given context.
public class DialogBuilder extends AlertDialog.Builder {
    public DialogBuilder(Context context) {
        super(context);
    }

    public void setPositiveButton(Context context, DialogInterface.OnClickListener listener, int label) {
        setPositiveButton(context.getString(label), listener);
    }

    public void setNegativeButton(Context context, DialogInterface.OnClickListener listener, int label) {
        setNegativeButton(context.getString(label), listener);
    }
}
