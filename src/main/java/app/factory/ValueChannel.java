/*
 * Moves values from senders to select-based receivers under one monitor. send hands its value to
 * the first parked receiver whose select it can still win; failing that it buffers the value while
 * under capacity, and otherwise it parks. A registering receiver takes a buffered value first and
 * a parked sender's value next, and parks only when there is neither and the channel is open.
 * close wakes parked receivers with ChannelClosed, and every receiver block runs after the monitor
 * is released.
 */
package app.factory;

import java.util.ArrayDeque;

/**
 * A channel with a buffer of capacity values (0: each send waits for its receiver). Receivers
 * take values through the select clause from onReceiveClause; after close they get ChannelClosed.
 */
public final class ValueChannel implements SelectClause {
    private final int capacity;
    private final ArrayDeque<Object> buffer = new ArrayDeque<>();
    // {value, CancellableContinuationImpl} of senders that wait
    private final ArrayDeque<Object[]> senders = new ArrayDeque<>();
    // {SelectBuilder, Function2} of receivers that wait
    private final ArrayDeque<Object[]> receivers = new ArrayDeque<>();
    private boolean closed;
    private Throwable closeCause;

    public ValueChannel(int capacity) {
        this.capacity = capacity;
    }

    public Object send(Object value, Continuation completion) {
        Object[] receiver = null;
        synchronized (this) {
            if (closed) {
                throw new IllegalStateException("Channel was closed", closeCause);
            }
            // Receivers whose select another clause already won are dropped from the queue here,
            // not put back.
            while (!receivers.isEmpty()) {
                Object[] waiting = receivers.poll();
                if (((SelectBuilder) waiting[0]).trySelect()) {
                    receiver = waiting;
                    break;
                }
            }
            if (receiver == null) {
                // With capacity 0 this test never passes, so a send with no parked receiver
                // suspends; with capacity 2 and two values already buffered, a third send suspends
                // too.
                if (buffer.size() < capacity) {
                    buffer.add(value);
                    return KotlinUnit.INSTANCE;
                }
                Object[] entry = new Object[2];
                entry[0] = value;
                // Cancelling the sender removes its entry, so a receiver is not handed the value
                // of a sender that gave up.
                entry[1] = new CancellableContinuationImpl(completion, () -> remove(senders, entry));
                senders.add(entry);
                return CoroutineState.COROUTINE_SUSPENDED;
            }
        }
        // The handoff runs after the lock is released, so the receiver's block never runs while
        // this channel's monitor is held.
        Function2 block = (Function2) receiver[1];
        CoroutineBridge.startDispatched(select -> block.invoke(value, select), (SelectBuilder) receiver[0]);
        return KotlinUnit.INSTANCE;
    }

    public SelectClause onReceiveClause() {
        return this;
    }

    @Override
    public void registerSelectClause(Function2 block, SelectBuilder select) {
        Object value;
        synchronized (this) {
            // Only a sender that can still be resumed counts as waiting.
            Object sent = buffer.isEmpty() ? resumeSender() : null;
            // Once the channel is closed, an empty channel falls through here instead of parking,
            // and take() then yields ChannelClosed.
            if (buffer.isEmpty() && sent == null && !closed) {
                Object[] entry = {select, block};
                receivers.add(entry);
                select.disposeOnSelect(() -> remove(receivers, entry));
                return;
            }
            // If another clause won this select, a sender that was already resumed cannot be
            // parked again, so its value goes into the buffer for a later receiver.
            if (!select.trySelect()) {
                if (sent != null) {
                    buffer.add(sent);
                }
                return;
            }
            value = sent != null ? sent : take();
        }
        Object result;
        try {
            result = block.invoke(value, select);
            // A suspended block resumes the select itself later; only a direct result, or a caught
            // exception wrapped by ResultFailures.create, reaches resumeWith here.
            if (CoroutineBridge.isSuspended(result)) {
                return;
            }
        } catch (Throwable e) {
            result = ResultFailures.create(e);
        }
        select.resumeWith(result);
    }

    // The next value: buffered ones first, a waiting sender's then; ChannelClosed at the end.
    private Object take() {
        if (!buffer.isEmpty()) {
            Object value = buffer.poll();
            // A waiting sender moves its value into the freed place.
            Object next = buffer.size() < capacity ? resumeSender() : null;
            if (next != null) {
                buffer.add(next);
            }
            return value;
        }
        Object value = resumeSender();
        return value != null ? value : new ChannelClosed(closeCause);
    }

    private Object resumeSender() {
        while (!senders.isEmpty()) {
            Object[] sender = senders.poll();
            // A sender whose continuation refuses the resume is skipped, and the next one is
            // tried.
            if (((CancellableContinuationImpl) sender[1]).tryResume(KotlinUnit.INSTANCE)) {
                return sender[0];
            }
        }
        return null;
    }

    public void close(Throwable cause) {
        Object[][] waiting;
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
            closeCause = cause;
            // Senders and buffered values are left in place, so receivers that register after
            // close still get them before ChannelClosed.
            waiting = receivers.toArray(new Object[0][]);
            receivers.clear();
        }
        for (Object[] receiver : waiting) {
            SelectBuilder select = (SelectBuilder) receiver[0];
            if (select.trySelect()) {
                Function2 block = (Function2) receiver[1];
                CoroutineBridge.startDispatched(c -> block.invoke(new ChannelClosed(cause), c), select);
            }
        }
    }

    private synchronized void remove(ArrayDeque<Object[]> queue, Object[] entry) {
        queue.remove(entry);
    }
}
