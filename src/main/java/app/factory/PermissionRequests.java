/*
 * Forwards to ActivityCompat.requestPermissions; the outcome arrives later in the activity's
 * result callback carrying the same requestCode.
 */
package app.factory;

import android.app.Activity;
import androidx.core.app.ActivityCompat;

public final class PermissionRequests {
    public static void request(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
