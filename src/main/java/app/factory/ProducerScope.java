package app.factory;

import kotlin.coroutines.CoroutineContext;

// The receiver of a producer block: its coroutine's scope and the channel it sends into.
public final class ProducerScope implements CoroutineScope {
    public final ValueChannel channel;
    private final kotlinx.coroutines.CoroutineScope scope;

    public ProducerScope(ValueChannel channel, kotlinx.coroutines.CoroutineScope scope) {
        this.channel = channel;
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
