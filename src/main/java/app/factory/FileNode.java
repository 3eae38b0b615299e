package app.factory;

import java.io.File;

// The walk state of one file or directory of a file tree walk.
public abstract class FileNode {
    public final File root;

    public FileNode(File root) {
        this.root = root;
    }
}
