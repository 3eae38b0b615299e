package app.factory;

// A kotlin coroutine context that also answers the interceptor lookup of the first commit.
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    ContextElement get(InterceptorKey key);
}
