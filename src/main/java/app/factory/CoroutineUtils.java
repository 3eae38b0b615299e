package app.factory;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public class CoroutineUtils {
    protected CoroutineUtils() {
    }

    /**
     * Starts block as a child coroutine of scope. Bit 1 of defaults leaves out context, bit 2
     * start, as kotlin's launch with default arguments does.
     */
    public static X.Job launch(kotlin.coroutines.CoroutineContext context, Function2 block, kotlinx.coroutines.CoroutineScope scope,
            CoroutineStart start, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return new JobHandle(BuildersKt.launch(scope, context, start.start, CoroutineBridge.asKotlin(block)));
    }

    // Runs block in the caller's context plus context (another dispatcher), and resumes the
    // caller with its result.
    public static Object withContext(Continuation completion, kotlin.coroutines.CoroutineContext context,
            Function2 block) {
        return CoroutineBridge.fromKotlin(BuildersKt.withContext(context, CoroutineBridge.asKotlin(block),
                CoroutineBridge.intercepted(completion)));
    }
}
