/*
 * Runs the coroutine helpers from Java and checks where their blocks execute and when they resume.
 * withContext must switch to the given dispatcher and return the block's value, launch must run on
 * the scope's dispatcher, and delay must not resume before its time.
 */
package app.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.Executors;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.ExecutorsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoroutineUtilsTest {
    private static CoroutineContext dispatcher(String name) {
        // A single-thread executor whose thread carries the given name, so a block can report
        // which dispatcher ran it.
        return ExecutorsKt.from(Executors.newSingleThreadExecutor(r -> new Thread(r, name)));
    }

    private static Object run(Function2 block) throws InterruptedException {
        // Blocks the test thread until the bridged block completes, then returns its value.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, CoroutineBridge.asKotlin(block));
    }

    @Test
    public void withContextAndDelayRules() throws Exception {
        // withContext runs its block on the other dispatcher and hands the block's value back.
        assertEquals("other", run((scope, completion) -> CoroutineUtils.withContext((Continuation) completion,
                dispatcher("other"), (inner, c) -> Thread.currentThread().getName())));
        // launch runs the block on the scope's dispatcher.
        String[] thread = new String[1];
        JobHandle job = (JobHandle) CoroutineUtils.launch(null, (scope, completion) -> {
            thread[0] = Thread.currentThread().getName();
            return KotlinUnit.INSTANCE;
        }, CoroutineScopes.createScope(dispatcher("main-like")), null, 3);
        // Joining first makes sure the launched block has run before its thread name is read.
        run((scope, completion) -> JobAwaiter.join((Continuation) completion, job));
        assertEquals("main-like", thread[0]);
        // delay resumes only after its time.
        long start = System.nanoTime();
        run((scope, completion) -> CoroutineDelay.delay((Continuation) completion, 200));
        // 200 ms is 200_000_000 ns; only a lower bound is checked, since resumption may come
        // later.
        assertTrue(System.nanoTime() - start >= 200_000_000L);
    }
}
