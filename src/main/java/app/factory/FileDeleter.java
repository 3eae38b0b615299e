package app.factory;

import java.io.File;

public class FileDeleter extends FileDeleterBase {
    // Deletes the file and everything below it, children first; returns false if anything
    // could not be deleted.
    public static final boolean deleteRecursively(final File file) {
        // Bottom-up order puts children before their directory, which File.delete cannot remove
        // while it still has entries.
        final FileTreeWalk walk = new FileTreeWalk(file, WalkDirection.BOTTOM_UP);
        final IteratorBase iterator = new FileWalkIterator(walk);
        boolean res = true;

        while (iterator.hasNext()) {
            final File fileToDelete = (File) iterator.next();
            // A failed delete counts only if the file still exists. The loop keeps going either
            // way.
            if (!fileToDelete.delete() && fileToDelete.exists()) {
                res = false;
            }
        }
        return res;
    }
}
