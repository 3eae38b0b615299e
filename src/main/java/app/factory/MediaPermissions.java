/*
 * Picks the gallery read permissions for the running API level, checking the newest level first.
 */
package app.factory;

import android.os.Build;

public final class MediaPermissions {
    // The permissions that open the gallery on this Android version.
    public static String[] galleryPermissions() {
        // API 34 adds READ_MEDIA_VISUAL_USER_SELECTED for partial media access.
        if (Build.VERSION.SDK_INT >= 34) {
            return new String[] {"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED"};
        }
        if (Build.VERSION.SDK_INT >= 33) {
            return new String[] {"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"};
        }
        // Below API 33 the single storage permission covers both images and video.
        return new String[] {"android.permission.READ_EXTERNAL_STORAGE"};
    }
}
