package app.factory;

import java.io.File;

// Base for directory states of a file tree walk
public abstract class FileWalkNode extends FileNode {
    /**
     * Directory states extend this class, while FileWalkFile extends FileNode directly.
     */
    public FileWalkNode(File root) {
        super(root);
    }
}
