/*
 * Declares a class whose constructor takes a ComponentFactory and keeps no fields.
 */
package app.factory;

public class ReactionViewModelFactory {
    public ReactionViewModelFactory(ComponentFactory componentFactory) {
    }
}
