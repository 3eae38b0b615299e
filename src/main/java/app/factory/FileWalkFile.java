package app.factory;

import java.io.File;

// State of a single file in a file tree walk
public final class FileWalkFile extends FileNode {
    /**
     * first starts false. walkIterator is the iterator this state belongs to.
     */
    public boolean first;

    public final FileWalkIterator walkIterator;

    public FileWalkFile(File file, final FileWalkIterator fileWalkIterator) {
        super(file);
        this.walkIterator = fileWalkIterator;
    }
}
