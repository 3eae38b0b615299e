/*
 * Declares only a constructor that takes a component factory, with no other members.
 */
package app.factory;

public class DraftViewModelFactory {
    public DraftViewModelFactory(ComponentFactory componentFactory) {
    }
}
