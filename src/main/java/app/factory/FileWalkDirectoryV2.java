/*
 * Record of walk state for one directory: public files, index, and visited and entered fields,
 * plus the owning FileWalkIterator. It has no behavior of its own.
 */
package app.factory;

import java.io.File;

// Directory state used while walking a file tree
public final class FileWalkDirectoryV2 extends FileWalkNode {
    public File[] files;
    public int index;
    public boolean visited;
    public boolean entered;

    public final FileWalkIterator walkIterator;

    public FileWalkDirectoryV2(File file, final FileWalkIterator fileWalkIterator) {
        super(file);
        this.walkIterator = fileWalkIterator;
    }
}
