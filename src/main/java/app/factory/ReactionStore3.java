/*
 * Declares a class whose only constructor takes five collaborators and keeps none of them.
 */
package app.factory;

public class ReactionStore3 {
    public ReactionStore3(CallParticipants callParticipants, ArchiveStore archiveStore,
            ReactionDetails reactionDetails, ReactionSource reactionSource,
            AbProperties abProperties) {
    }
}
