/*
 * Constructor takes a ComponentFactory and keeps nothing; no state held.
 */
package app.factory;

public class CommunityMembersViewModel {
    public CommunityMembersViewModel(ComponentFactory componentFactory) {
    }
}
