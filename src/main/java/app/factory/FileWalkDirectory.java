package app.factory;

import java.io.File;

// Directory state used while walking a file tree
public final class FileWalkDirectory extends FileWalkNode {
    /**
     * Keeps the iterator that owns this state. The other fields start as null, zero and false.
     */
    public File[] files;
    public int index;
    public boolean visited;

    public final FileWalkIterator walkIterator;

    public FileWalkDirectory(File file, final FileWalkIterator fileWalkIterator) {
        super(file);
        this.walkIterator = fileWalkIterator;
    }
}
