package app.factory;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathShapes {
    // The rectangle itself as a closed path.
    public static Path createPath(RectF rect) {
        Path path = Factories.newPath();
        path.addRect(rect, Path.Direction.CW);
        return path;
    }
}
