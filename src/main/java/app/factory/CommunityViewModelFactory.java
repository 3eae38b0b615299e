/*
 * Constructor accepts a ComponentFactory but stores nothing; class is stateless.
 */
package app.factory;

public class CommunityViewModelFactory {
    public CommunityViewModelFactory(ComponentFactory componentFactory) {
    }
}
