package app.factory;

/**
 * The project continuation. It is a kotlin.coroutines.Continuation, so kotlinx-coroutines can
 * resume it; results use kotlin's Result encoding (a value, or a failure from ResultFailures).
 */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    @Override
    CoroutineContext getContext();
}
