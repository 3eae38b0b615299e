/*
 * Starts the system screen showing details of the app with the given package name, using a
 * "package" URI, from the calling activity.
 */
package app.factory;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public final class SystemSettings {
    public static void openAppDetails(Activity activity, String packageName) {
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null)));
    }
}
