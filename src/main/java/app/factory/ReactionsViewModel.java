/*
 * Keeps a ChatCache, a ReactionSender and a merge flag for a reactions screen. It exposes a state
 * channel that starts at null, plus two MutableLiveData holders for the no-reactions and too-old
 * events.
 */
package app.factory;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class ReactionsViewModel extends ViewModel {
    public final ChatCache clock;
    public final ReactionSender reactionSender;
    public final boolean mergeOwnReactions;
    public final EventChannel reactionsState = new StateChannel(null);
    public final MutableLiveData noReactionsEvent = new MutableLiveData();
    public final MutableLiveData tooOldEvent = new MutableLiveData();

    public ReactionsViewModel(ChatCache clock, ReactionSender reactionSender, boolean mergeOwnReactions) {
        this.clock = clock;
        this.reactionSender = reactionSender;
        this.mergeOwnReactions = mergeOwnReactions;
    }
}
