package app.factory;

import java.io.File;

// The files below start, in direction order.
public final class FileTreeWalk {
    public final File start;
    public final WalkDirection direction;

    public FileTreeWalk(File start, WalkDirection direction) {
        this.start = start;
        this.direction = direction;
    }
}
