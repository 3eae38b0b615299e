package app.factory;

import android.graphics.Bitmap;

public class AvatarPose {
    public final Bitmap bitmap;
    public final String name;
    public final int backgroundColor;
    public final boolean selected;

    public AvatarPose(Bitmap bitmap, String name, int backgroundColor, boolean selected) {
        this.bitmap = bitmap;
        this.name = name;
        this.backgroundColor = backgroundColor;
        this.selected = selected;
    }
}
