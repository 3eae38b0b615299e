/*
 * Runs as a three-argument suspend lambda: invoke seeds a fresh instance with the scope and
 * collector, and invokeSuspend drives a resumable loop keyed by label. Upstream values arrive
 * through a produced channel. Each pass computes a delay for the pending value with the selector,
 * then selects between that delay firing and the next channel value. Locals are spilled into
 * L$0..L$3 before each suspension and restored on resume, so the loop continues where it stopped.
 */
package app.factory;

import com.facebook.redex.RunnableRunnableShape18S0200000_16;

import java.util.concurrent.CancellationException;

// Suspend block of a debounced flow: upstream values come in through a producer channel and the
// latest one is emitted downstream once its timeout has passed without a newer value.
public final class DebounceCollector extends AritySuspendLambda implements Function3 {
    /**
     * Before the first run, L$0 holds the producer scope and L$1 the downstream collector, both
     * set by invoke. After any suspension L$0..L$3 hold downstream, the channel, lastValue and
     * timeout.
     */
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    /**
     * 0 means not started, 1 means suspended in an immediate emit, and 2 means suspended in the
     * select. Any other value throws an illegal-state error.
     */
    public int label;
    public final Function1 $timeoutMillisSelector;
    public final FlowSource $this_debounceInternal;

    public DebounceCollector(Continuation $completion, Function1 $timeoutMillisSelector,
                             FlowSource $this_debounceInternal) {
        // Arity 3 matches invoke: scope, collector and continuation.
        super($completion, 3);
        this.$timeoutMillisSelector = $timeoutMillisSelector;
        this.$this_debounceInternal = $this_debounceInternal;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        int label = this.label;
        ValueHolder lastValue;
        ValueChannel values;
        FlowCollector downstream;
        TimeoutHolder timeout = null;
        boolean clearValue;

        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw StringFormatter.illegalState();
                }
                lastValue = (ValueHolder) L$2;
                values = (ValueChannel) L$1;
                downstream = (FlowCollector) L$0;
                ResultHelper.throwOnFailure(result);
                // Resuming after the select, the pending value is examined again rather than
                // cleared.
                clearValue = false;
            } else {
                timeout = (TimeoutHolder) L$3;
                lastValue = (ValueHolder) L$2;
                values = (ValueChannel) L$1;
                downstream = (FlowCollector) L$0;
                ResultHelper.throwOnFailure(result);
                // Resuming after a zero-delay emit, the emitted value is cleared before waiting
                // again.
                clearValue = true;
            }
        } else {
            ResultHelper.throwOnFailure(result);
            CoroutineScope producerScope = (CoroutineScope) L$0;
            downstream = (FlowCollector) L$1;
            FlowSource flowSource = $this_debounceInternal;
            DebounceProducerBlock producerBlock = new DebounceProducerBlock(null, flowSource);
            EmptyContext context = EmptyContext.INSTANCE;
            BufferOverflow overflow = BufferOverflow.SUSPEND;
            // Upstream is collected in a producer coroutine with the SUSPEND overflow policy, and
            // this loop receives from the resulting channel.
            values = ProducerBuilders.produce(context, producerBlock, producerScope,
                    CoroutineStart.DEFAULT, overflow, 0);
            // element null means no value is pending, FlowMarkers.NULL stands for an upstream
            // null, and FlowMarkers.DONE makes the loop return.
            lastValue = new ValueHolder();
            clearValue = false;
        }

        while (true) {
            if (clearValue) {
                lastValue.element = null;
            } else {
                Object value = lastValue.element;
                if (value == FlowMarkers.DONE) {
                    return KotlinUnit.INSTANCE;
                }
                timeout = new TimeoutHolder();
                if (value != null) {
                    Function1 selector = $timeoutMillisSelector;
                    MarkerSymbol nullMarker = FlowMarkers.NULL;
                    if (value == nullMarker) {
                        value = null;
                    }
                    // The selector's result is the delay. For example, 300 schedules the emission
                    // after 300, 0 emits at once, and -1 throws IllegalArgumentException.
                    long timeoutMillis = FieldMapper.toLong(selector.invoke(value));
                    timeout.element = timeoutMillis;
                    if (timeoutMillis < 0L) {
                        throw StringBuilders.illegalArgument("Debounce timeout should not be negative");
                    }
                    if (timeoutMillis == 0L) {
                        // No delay: emit the pending value right away
                        Object pending = lastValue.element;
                        if (pending == nullMarker) {
                            pending = null;
                        }
                        L$0 = downstream;
                        L$1 = values;
                        L$2 = lastValue;
                        L$3 = timeout;
                        // Label 1 is stored before emit so that a suspended emit resumes into the
                        // clearing branch.
                        this.label = 1;
                        if (downstream.emit(pending, this) == suspended) {
                            return suspended;
                        }
                        clearValue = true;
                        continue;
                    }
                }
            }

            // State is saved with label 2 before building the select, because the select may
            // suspend.
            L$0 = downstream;
            L$1 = values;
            L$2 = lastValue;
            L$3 = timeout;
            this.label = 2;

            // Wait for either the timeout of the pending value or the next upstream value
            SelectBuilder select = new SelectBuilder(this);
            try {
                onTimeout:
                {
                    // A timeout clause is added only while a value is pending. Otherwise the
                    // select waits on the channel alone.
                    if (lastValue.element != null) {
                        long timeoutMillis = timeout.element;
                        Function1 emitBlock = new TimeoutEmitBlock(null, lastValue, downstream);
                        // A non-positive delay selects at once and runs the emit block inline. A
                        // thrown error becomes the select's failure, and a suspension leaves the
                        // select pending.
                        if (timeoutMillis <= 0L) {
                            if (select.trySelect()) {
                                Object blockResult;
                                try {
                                    InternalUtils.checkArity(emitBlock, 1);
                                    blockResult = emitBlock.invoke(select);
                                    if (blockResult == suspended) {
                                        break onTimeout;
                                    }
                                } catch (Throwable e) {
                                    select.resumeWith(ResultFailures.create(e));
                                    break onTimeout;
                                }
                                select.resumeWith(blockResult);
                            }
                        } else {
                            // A positive delay schedules the emit block through the interceptor
                            // when it is a TimeoutScheduler, otherwise through DefaultDelay. The
                            // returned handle is registered with disposeOnSelect.
                            RunnableRunnableShape18S0200000_16 delayedRunnable =
                                    new RunnableRunnableShape18S0200000_16(select, 10, emitBlock);
                            Continuation delegate = select.delegate;
                            ContextElement interceptor = delegate.getContext().get(InterceptorKey.KEY);
                            TimeoutScheduler scheduler;
                            if (!(interceptor instanceof TimeoutScheduler)
                                    || (scheduler = (TimeoutScheduler) interceptor) == null) {
                                scheduler = DefaultDelay.INSTANCE;
                            }
                            select.disposeOnSelect(scheduler.invokeOnTimeout(delayedRunnable,
                                    delegate.getContext(), timeoutMillis));
                        }
                    }
                }
                // The receive clause is registered on every pass and its block is handed lastValue
                // and downstream.
                values.onReceiveClause().registerSelectClause(
                        new ReceiveValueBlock(null, lastValue, downstream), select);
            } catch (Throwable e) {
                // If nothing has been selected yet, the error becomes the select's result.
                // Otherwise a non-cancellation error that is not already the recorded failure goes
                // to the context's exception handling, so it is neither lost nor reported twice.
                if (select.trySelect()) {
                    select.resumeWith(ResultFailures.create(e));
                } else if (!(e instanceof CancellationException)) {
                    Object state = select.getResult();
                    if (!(state instanceof CompletedExceptionally)
                            || ((CompletedExceptionally) state).cause != e) {
                        CoroutineExceptions.handle(select.delegate.getContext(), e);
                    }
                }
            }
            // When the select completes without suspending, the loop re-checks the pending value
            // in place.
            if (select.getResult() == suspended) {
                return suspended;
            }
            clearValue = false;
        }
    }

    @Override
    public Object invoke(Object scope, Object collector, Object $completion) {
        Continuation continuation = (Continuation) $completion;
        Function1 selector = $timeoutMillisSelector;
        FlowSource flowSource = $this_debounceInternal;
        DebounceCollector debounceCollector = new DebounceCollector(continuation, selector, flowSource);
        debounceCollector.L$0 = scope;
        debounceCollector.L$1 = collector;
        return KotlinUnit.runWithUnit(debounceCollector);
    }
}
