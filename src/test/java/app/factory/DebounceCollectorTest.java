/*
 * Tests the debounce collector by launching it on a single-thread scope and recording what reaches
 * downstream. Values from a burst are dropped except the last, which is emitted once its timeout
 * passes with no newer value, and a pending value is flushed when upstream ends. A suspended
 * downstream holds the job open, a zero timeout passes each value straight through, and a negative
 * one fails the collection.
 */
package app.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DebounceCollectorTest {
    private final CoroutineScope scope = CoroutineScopes.createScope(
            ExecutorsKt.from(Executors.newSingleThreadExecutor()));
    /**
     * Synchronized because the collector adds from the dispatcher thread while the test reads from
     * its own.
     */
    private final List<Object> seen = Collections.synchronizedList(new ArrayList<>());
    private final FlowCollector recorder = (value, completion) -> {
        seen.add(value);
        return KotlinUnit.INSTANCE;
    };

    // Launches the debounced upstream, collected into downstream, on the scope's dispatcher.
    private JobHandle launchDebounce(FlowSource upstream, Function1 timeout, FlowCollector downstream) {
        // The timeout function maps each value to its wait in milliseconds.
        FlowSource debounced = new ScopedFlow(new DebounceCollector(null, timeout, upstream));
        return (JobHandle) CoroutineUtils.launch(null,
                (receiver, completion) -> debounced.collect((Continuation) completion, downstream), scope, null, 3);
    }

    private static void awaitDone(JobHandle job) throws InterruptedException {
        // Polls up to 200 times at 25 ms, about five seconds, before the final assert.
        for (int i = 0; i < 200 && !job.job.isCompleted(); i++) {
            Thread.sleep(25);
        }
        assertTrue(job.job.isCompleted());
    }

    private static FlowSource flowOf(Object... values) {
        return new KotlinFlow(FlowKt.flowOf(values));
    }

    @Test
    public void emitsOnlyTheLastValueOfABurstOnceQuiet() throws Exception {
        // An unlimited buffer, so trySendBlocking never waits and the three values arrive back to
        // back.
        Channel<Object> source = ChannelKt.Channel(Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        long[] emittedAt = new long[1];
        JobHandle job = launchDebounce(new KotlinFlow(FlowKt.consumeAsFlow(source)), value -> 500L, (value, completion) -> {
            emittedAt[0] = System.nanoTime();
            return recorder.emit(value, completion);
        });
        long burst = System.nanoTime();
        for (String value : new String[] {"a", "b", "c"}) {
            ChannelsKt.trySendBlocking(source, value);
        }
        // Waits for the first emission, for at most about five seconds.
        for (int i = 0; i < 200 && seen.isEmpty(); i++) {
            Thread.sleep(25);
        }
        // a and b were each replaced before their 500 ms had elapsed, so only c is emitted.
        assertEquals(Arrays.asList("c"), seen);
        // The single emission came no sooner than 500 ms after the burst began.
        assertTrue(emittedAt[0] - burst >= 500_000_000L);
        ChannelsKt.trySendBlocking(source, "d");
        ChannelsKt.trySendBlocking(source, "e");
        source.close(null);
        awaitDone(job);
        // The pending value is emitted when upstream ends, without waiting out its timeout.
        assertEquals(Arrays.asList("c", "e"), seen);
    }

    @Test
    public void launchedCollectorWaitsOnAChannelUntilItsValueIsTaken() throws Exception {
        // A rendezvous channel: send suspends until someone receives, so the downstream emit stays
        // suspended.
        Channel<Object> taken = ChannelKt.Channel(Channel.RENDEZVOUS, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        JobHandle job = launchDebounce(flowOf("x"), value -> 0L, (value, completion) ->
                CoroutineBridge.fromKotlin(taken.send(value, CoroutineBridge.intercepted(completion))));
        Thread.sleep(300);
        // After 300 ms the job is still waiting on the value nobody has received.
        assertFalse(job.job.isCompleted());
        Object value = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> taken.receive(c));
        assertEquals("x", value);
        awaitDone(job);
        // Taking the value lets the job finish normally rather than by cancellation.
        assertFalse(job.job.isCancelled());
    }

    @Test
    public void timeoutRules() throws Exception {
        // A null value passes through as null; a zero timeout emits every value at once.
        awaitDone(launchDebounce(flowOf("a", null, "b"), value -> 0L, recorder));
        assertEquals(Arrays.asList("a", null, "b"), seen);
        // A negative timeout fails the collection.
        JobHandle failed = launchDebounce(flowOf("a"), value -> -1L, recorder);
        awaitDone(failed);
        // The failure shows up as a cancellation whose cause carries the collector's message.
        assertTrue(failed.job.isCancelled());
        assertEquals("Debounce timeout should not be negative",
                failed.job.getCancellationException().getCause().getMessage());
    }
}
