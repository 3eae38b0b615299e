/*
 * Passes each produce call straight to the wrapped ValueProducer and returns its result unchanged;
 * exceptions from it pass through too.
 */
package app.factory;

public final class OwnerProducerDelegate extends FunctionBase implements ValueProducer {
    public final ValueProducer ownerProducer;

    public OwnerProducerDelegate(ValueProducer producer) {
        super(0);
        this.ownerProducer = producer;
    }

    @Override
    public Object produce() {
        return this.ownerProducer.produce();
    }
}
