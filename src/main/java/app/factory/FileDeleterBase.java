/*
 * Empty subclass of FileOperationsBase that adds no members.
 */
package app.factory;

public class FileDeleterBase extends FileOperationsBase {
}
