package X;

// A coroutine scope; every scope name of the first commit is one of these.
public interface _3hc extends kotlinx.coroutines.CoroutineScope {
}
