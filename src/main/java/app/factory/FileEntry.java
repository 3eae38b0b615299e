/*
 * A mutable holder for one java.io.File, which is null until a caller assigns it.
 */
package app.factory;

public class FileEntry {
    public java.io.File file;
}
