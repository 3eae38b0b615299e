package app.factory;

// A two-argument function bound to a receiver.
public abstract class ReceiverFunction extends FunctionBase {
    public final Object receiver;

    public ReceiverFunction(Object receiver) {
        super(2);
        this.receiver = receiver;
    }
}
