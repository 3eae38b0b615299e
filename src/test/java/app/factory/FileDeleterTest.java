/*
 * Checks the file tree walk and the recursive delete built on it, using a temporary tree
 * root/a/b/c.txt. A bottom-up walk lists children before their parents, the order deletion needs
 * so each folder is empty when it is removed, and a top-down walk lists the reverse. A single file
 * walks as itself, and a path that no longer exists walks as nothing and still deletes with true.
 */
package app.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileDeleterTest {
    private static File tree() throws Exception {
        File root = Files.createTempDirectory("walk").toFile();
        File inner = new File(root, "a/b");
        // mkdirs creates both a and b in one call.
        assertTrue(inner.mkdirs());
        assertTrue(new File(inner, "c.txt").createNewFile());
        return root;
    }

    private static List<String> walk(File root, WalkDirection direction) {
        List<String> names = new ArrayList<>();
        FileWalkIterator iterator = new FileWalkIterator(new FileTreeWalk(root, direction));
        while (iterator.hasNext()) {
            // Only names are kept; the root's name is random, so expectations use root.getName().
            names.add(((File) iterator.next()).getName());
        }
        return names;
    }

    @Test
    public void deletesAFolderTreeChildrenFirst() throws Exception {
        File root = tree();
        assertEquals(Arrays.asList("c.txt", "b", "a", root.getName()), walk(root, WalkDirection.BOTTOM_UP));
        assertTrue(FileDeleter.deleteRecursively(root));
        assertFalse(root.exists());
    }

    @Test
    public void walkRules() throws Exception {
        File root = tree();
        assertEquals(Arrays.asList(root.getName(), "a", "b", "c.txt"), walk(root, WalkDirection.TOP_DOWN));
        File file = new File(root, "a/b/c.txt");
        assertEquals(Arrays.asList("c.txt"), walk(file, WalkDirection.BOTTOM_UP));
        assertTrue(FileDeleter.deleteRecursively(file));
        assertFalse(file.exists());
        // Nothing there: nothing is visited, and nothing is left.
        assertEquals(new ArrayList<String>(), walk(file, WalkDirection.BOTTOM_UP));
        assertTrue(FileDeleter.deleteRecursively(file));
    }
}
