/*
 * Each produce call forwards the held LazyValue to FunctionBase.ownerValue and returns that
 * result; nothing is cached here.
 */
package app.factory;

public final class OwnerDelegateValue extends FunctionBase implements ValueProducer {
    public final LazyValue ownerDelegate;

    public OwnerDelegateValue(LazyValue lazyValue) {
        super(0);
        this.ownerDelegate = lazyValue;
    }

    @Override
    public Object produce() {
        return FunctionBase.ownerValue(ownerDelegate);
    }
}
