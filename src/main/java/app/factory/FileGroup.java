/*
 * A mutable holder for a raw list of files, which is null until a caller assigns it.
 */
package app.factory;

public class FileGroup {
    public java.util.List files;
}
