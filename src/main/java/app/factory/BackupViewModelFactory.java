/*
 * Its only member is a constructor taking a ComponentFactory, with no fields.
 */
package app.factory;

public class BackupViewModelFactory {
    public BackupViewModelFactory(ComponentFactory componentFactory) {
    }
}
