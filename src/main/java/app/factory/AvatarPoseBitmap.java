/*
 * Pairs a pose bitmap with its name in two final fields.
 */
package app.factory;

import android.graphics.Bitmap;

public class AvatarPoseBitmap {
    public final Bitmap bitmap;
    public final String name;

    public AvatarPoseBitmap(Bitmap bitmap, String name) {
        this.bitmap = bitmap;
        this.name = name;
    }
}
