/*
 * Its only member is a constructor taking a ComponentFactory, with no fields.
 */
package app.factory;

public class BackupFileIndex {
    public BackupFileIndex(ComponentFactory componentFactory) {
    }
}
