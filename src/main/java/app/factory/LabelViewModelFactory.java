/*
 * The constructor takes a ComponentFactory but keeps nothing, and the class has no other members.
 */
package app.factory;

public class LabelViewModelFactory {
    public LabelViewModelFactory(ComponentFactory componentFactory) {
    }
}
