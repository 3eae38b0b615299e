/*
 * Its only member is a constructor taking a ComponentFactory; the body is empty.
 */
package app.factory;

public class GroupViewModelFactory {
    public GroupViewModelFactory(ComponentFactory componentFactory) {
    }
}
