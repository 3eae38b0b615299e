/*
 * Sets the view model's awaitState back to AwaitStates.INITIAL and returns KotlinUnit.INSTANCE, so
 * the only effect is the state change.
 */
package app.factory;

import com.pelnorel.community.CommunityMembersViewModel;

public final class CommunityMembersAwaitStateC extends FunctionBase implements ValueProducer {
    public final CommunityMembersViewModel viewModel;

    public CommunityMembersAwaitStateC(CommunityMembersViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object produce() {
        // The current value is reread on every attempt, so a change made by another thread between
        // the read and the compare-and-set just forces one more pass.
        AtomicStateHolder state = this.viewModel.awaitState;
        // Swap in the initial state, retrying until the compare-and-set wins.
        while (!state.compareAndSet(state.getValue(), AwaitStates.INITIAL)) {
        }
        return KotlinUnit.INSTANCE;
    }
}
