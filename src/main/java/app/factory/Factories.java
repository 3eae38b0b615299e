/*
 * newPath returns a new, empty android.graphics.Path on each call, never a shared one.
 */
package app.factory;

import android.graphics.Path;

public final class Factories {
    public static Path newPath() {
        return new Path();
    }
}
