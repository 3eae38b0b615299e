package app.factory;

import android.content.Context;
import android.widget.Toast;

// Shows a short message; the first argument is its length (0 short, 1 long).
public class SnackbarHelper {
    private final Context context;

    public SnackbarHelper(Context context) {
        this.context = context;
    }

    public void show(int length, int messageRes) {
        Toast.makeText(context, messageRes, length).show();
    }
}
