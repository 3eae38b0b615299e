/*
 * The constructor takes a ComponentFactory but keeps nothing, and the class has no other members.
 */
package app.factory;

public class InviteViewModelFactory {
    public InviteViewModelFactory(ComponentFactory componentFactory) {
    }
}
