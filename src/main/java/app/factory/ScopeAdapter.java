/*
 * Adapts a kotlinx CoroutineScope to the project's CoroutineScope type; getCoroutineContext
 * forwards to the wrapped scope.
 */
package app.factory;

import kotlin.coroutines.CoroutineContext;

// A kotlinx CoroutineScope under the project's scope names.
public final class ScopeAdapter implements CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope scope;

    private ScopeAdapter(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        // A scope that already implements the project's interface is returned as is, so no wrapper
        // is added around it.
        return scope instanceof CoroutineScope ? (CoroutineScope) scope : new ScopeAdapter(scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
