/*
 * A FolderType subclass that adds nothing to its parent.
 */
package app.factory;

public class StatusFolderType extends FolderType {
}
