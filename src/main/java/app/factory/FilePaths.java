/*
 * Joins a directory and a name using File's rules: resolve("a/b", "c") gives "a/b/c", and a null
 * dir gives the name alone.
 */
package app.factory;

import java.io.File;

public final class FilePaths {
    public static String resolve(String dir, String name) {
        return new File(dir, name).getPath();
    }
}
