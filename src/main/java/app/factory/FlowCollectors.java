package app.factory;

import androidx.lifecycle.ViewModel;

public final class FlowCollectors {
    // Collects flow in the view model's scope, running block for each value.
    public static X.Job collectIn(ViewModel viewModel, Function2 block, FlowSource flow) {
        return CoroutineUtils.launch(null, (scope, completion) -> flow.collect((Continuation) completion,
                (value, continuation) -> CoroutineBridge.start(block, value, continuation)),
                ViewModelScopeFactory.scopeOf(viewModel), null, 3);
    }
}
