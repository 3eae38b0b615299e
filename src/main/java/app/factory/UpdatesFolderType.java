/*
 * A FolderType subclass that adds no fields or methods of its own.
 */
package app.factory;

public class UpdatesFolderType extends FolderType {
}
