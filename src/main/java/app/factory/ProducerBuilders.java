package app.factory;

import kotlinx.coroutines.BuildersKt;

public final class ProducerBuilders {
    /**
     * Launches block in scope with a ProducerScope receiver and returns the channel it sends
     * into. The channel closes when the producer ends, with its failure if it failed.
     */
    public static ValueChannel produce(CoroutineContext context, Function2 block, CoroutineScope scope,
            CoroutineStart start, BufferOverflow overflow, int capacity) {
        ValueChannel channel = new ValueChannel(capacity);
        kotlinx.coroutines.Job job = BuildersKt.launch(scope, context, start.start,
                (receiver, completion) -> CoroutineBridge.toKotlin(CoroutineBridge.start(block,
                        new ProducerScope(channel, receiver),
                        ContinuationAdapter.of(completion))));
        job.invokeOnCompletion(cause -> {
            channel.close(cause);
            return kotlin.Unit.INSTANCE;
        });
        return channel;
    }
}
