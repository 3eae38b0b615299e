/*
 * Removes the current user's reaction from a message and tells the sender to clear it. Reactions
 * not from the user are ignored, and messages older than the limit only post the too-old event.
 * Otherwise the view model's current list is rebuilt with the matching entry reduced, and the
 * result either replaces the state with the new list and total or, when empty, posts the
 * no-reactions event.
 */
package app.factory;

import java.util.List;

public final class ReactionUpdateAction extends FunctionBase implements NoArgFunction {
  public final Reaction $reaction;
  public final ReactionsController this$0;

  public ReactionUpdateAction(ReactionsController manager, Reaction reaction) {
    super(0);
    this.$reaction = reaction;
    this.this$0 = manager;
  }

  @Override
  public Object invoke() {
    Reaction react = $reaction;
    if (react.fromMe) {
      ReactionsViewModel repo = this$0.viewModel;
      Message message = react.message;

      ChatCache cache = repo.clock;
      Preconditions.checkParam(message, 1);
      long limit = 2592000000L; // 30 days in milliseconds

      // Only update reactions on messages from the last 30 days
      if ((cache.now() - message.timestamp) < limit) {
        List updated = StringBuilders.newArrayList();
        long totalCount = 0L;

        EventChannel channel = repo.reactionsState;
        ReactionsState currentState = (ReactionsState) channel.getValue();

        // With no current state, the rebuilt list stays empty, so the no-reactions event is
        // posted.
        if (currentState != null) {
          for (Reaction entry : (List<Reaction>) currentState.reactions) {
            String text = entry.reactionText;
            long added;
            if (!Preconditions.areEqual(text, react.reactionText)) {
              // A different reaction, keep as-is
              updated.add(entry);
              // With mergeOwnReactions on, the user's own entries for other reactions stay in the
              // list but add nothing to the total, because continue skips the addition.
              if (repo.mergeOwnReactions && entry.fromMe) {
                continue;
              }
              added = entry.count;
            } else {
              // Same reaction as the one being removed
              int count = entry.count;
              // Entries whose count is already below one are dropped from the list entirely.
              if (count < 1) {
                continue;
              }
              added = 0L;
              // In merge mode, the user's own entry for this reaction is kept only when it belongs
              // to a message with a different key, and it adds zero to the total.
              if (repo.mergeOwnReactions && entry.fromMe) {
                if (!Preconditions.areEqual(message.key.toString(), entry.message.key.toString())) {
                  updated.add(entry);
                }
              } else if (count > 1) {
                added = count - 1L;
                Reaction replacement = new Reaction(entry.message, entry.label, text, (int) added, false);
                updated.add(replacement);
              }
            }
            totalCount += added;
          }
        }

        if (updated.isEmpty()) {
          // Signal that no reactions are left
          ContextWrappers.postEvent(repo.noReactionsEvent);
        } else {
          channel.setValue(new ReactionsState(updated, totalCount));
        }

        // Send an empty reaction for the message
        repo.reactionSender.sendReaction(message, "", true);

      } else {
        ContextWrappers.postEvent(repo.tooOldEvent);
      }
    }

    return KotlinUnit.INSTANCE;
  }
}
