/*
 * Offers a no-argument constructor and a three-argument one; neither stores anything.
 */
package app.factory;

public class ReactionStore {
    public ReactionStore() {
    }

    public ReactionStore(CallController callController, ProfileSettings profileSettings,
            ReactionDetails reactionDetails) {
    }
}
