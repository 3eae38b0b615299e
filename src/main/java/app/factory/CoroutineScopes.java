package app.factory;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopes {
    // A new scope with its own job, running on the given dispatcher.
    public static CoroutineScope createScope(CoroutineContext context) {
        return ScopeAdapter.of(CoroutineScopeKt.CoroutineScope(context));
    }
}
