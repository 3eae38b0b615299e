/*
 * Presents a kotlin coroutine context as the project's CoroutineContext. Element lookup, fold,
 * plus and minusKey delegate to the wrapped context. The contexts that plus and minusKey return
 * pass through of(), which returns a project context as it is rather than nesting wrappers. The
 * InterceptorKey lookup answers with a new InterceptorElement around the wrapped context's
 * ContinuationInterceptor, or null when none is set.
 */
package app.factory;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.jvm.functions.Function2;

// A kotlin coroutine context under the project's context type.
public class CoroutineContextImpl implements CoroutineContext {
    public final kotlin.coroutines.CoroutineContext context;

    public CoroutineContextImpl(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    public static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof CoroutineContext
                ? (CoroutineContext) context : new CoroutineContextImpl(context);
    }

    @Override
    public ContextElement get(InterceptorKey key) {
        ContinuationInterceptor interceptor = context.get(ContinuationInterceptor.Key);
        return interceptor == null ? null : new InterceptorElement(interceptor);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        // A wrapped operand is unwrapped first, so kotlin merges plain contexts.
        return of(context.plus(other instanceof CoroutineContextImpl
                ? ((CoroutineContextImpl) other).context : other));
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return of(context.minusKey(key));
    }
}
