/*
 * Joins a directory and a name, then returns the canonical absolute file; without symbolic links,
 * "/data/x" and "a/../b" give "/data/x/b".
 */
package app.factory;

import java.io.File;
import java.io.IOException;

public final class PathUtils {
    public static File resolveChild(String directory, String name) throws IOException {
        return new File(directory, name).getCanonicalFile();
    }
}
