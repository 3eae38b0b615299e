/*
 * Yields the files under a FileTreeWalk's start one at a time and lazily, listing each directory
 * only when the walk reaches it. The constructor seeds the states stack from the start.
 * computeNext then asks gotoNext, which repeatedly steps the top state: an exhausted state is
 * popped, a subdirectory gets a new state pushed, and anything else is handed out. For example,
 * take a start directory d holding a.txt and a subdirectory e, where e holds f. Top-down gives d,
 * a.txt, e, f; bottom-up gives a.txt, f, e, d.
 */
package app.factory;

import java.io.File;
import java.util.ArrayDeque;

/**
 * Walks a FileTreeWalk with a stack of walk states, one per directory being listed. Top-down a
 * directory is given before its entries, bottom-up after them; entries come in listFiles order.
 */
public final class FileWalkIterator extends IteratorBase {
    /**
     * Read for its start in the constructor and for its direction each time a directory state is
     * made.
     */
    public final FileTreeWalk walk;
    /**
     * The top is the deepest directory or file being walked; an empty stack means the walk is
     * over.
     */
    private final ArrayDeque<FileNode> states = new ArrayDeque<>();

    public FileWalkIterator(FileTreeWalk walk) {
        this.walk = walk;
        // A start that is neither a directory nor a file, such as a missing path, yields nothing,
        // because done ends the iteration at once.
        if (walk.start.isDirectory()) {
            states.push(directoryState(walk.start));
        } else if (walk.start.isFile()) {
            // A plain file gets a one-shot state that yields just that file.
            states.push(new FileWalkFile(walk.start, this));
        } else {
            done();
        }
    }

    @Override
    protected void computeNext() {
        File next = gotoNext();
        // A null from gotoNext means every state has been popped, so the iteration ends.
        if (next != null) {
            setNext(next);
        } else {
            done();
        }
    }

    private FileNode directoryState(File root) {
        // Any direction other than TOP_DOWN gets the bottom-up state, which returns its root only
        // after all its entries.
        return walk.direction == WalkDirection.TOP_DOWN
                ? new FileWalkDirectory(root, this) : new FileWalkDirectoryV2(root, this);
    }

    private File gotoNext() {
        while (true) {
            // An empty stack means there is nothing left anywhere in the tree.
            FileNode top = states.peek();
            if (top == null) {
                return null;
            }
            File file = step(top);
            // The top state has run out, so it is popped and the parent resumes with its next
            // entry on the next loop.
            if (file == null) {
                states.pop();
            } else if (file.equals(top.root) || !file.isDirectory()) {
                return file;
            } else {
                // The subdirectory is pushed instead of returned; its own state hands it out as
                // its root, before its entries when top-down and after them when bottom-up.
                states.push(directoryState(file));
            }
        }
    }

    // The state's next file, or null when it has none left.
    private static File step(FileNode node) {
        // A single-file state yields its root once; first records that it has been taken, so the
        // next step returns null and the state is popped.
        if (node instanceof FileWalkFile) {
            FileWalkFile single = (FileWalkFile) node;
            if (single.first) {
                return null;
            }
            single.first = true;
            return single.root;
        }
        if (node instanceof FileWalkDirectory) {
            FileWalkDirectory dir = (FileWalkDirectory) node;
            if (!dir.visited) {
                dir.visited = true;
                return dir.root;
            }
            // Listed only after the root has been given, and only once; listFiles gives null for
            // an unreadable directory or on an I/O error, and that counts as having no entries.
            if (dir.files == null) {
                dir.files = dir.root.listFiles();
            }
            // The post-increment moves the cursor, so each entry is returned once, in listFiles
            // order.
            return dir.files != null && dir.index < dir.files.length ? dir.files[dir.index++] : null;
        }
        FileWalkDirectoryV2 dir = (FileWalkDirectoryV2) node;
        // Bottom-up lists the directory on its first step, before anything is returned, which is
        // why its root comes last.
        if (!dir.entered) {
            dir.entered = true;
            dir.files = dir.root.listFiles();
        }
        if (dir.files != null && dir.index < dir.files.length) {
            return dir.files[dir.index++];
        }
        // Once the entries are used up, the root is returned a single time; the step after that
        // yields null.
        if (!dir.visited) {
            dir.visited = true;
            return dir.root;
        }
        return null;
    }
}
