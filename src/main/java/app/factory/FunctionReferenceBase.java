package app.factory;

// A reference to a method or constructor of owner, used as a function object.
public abstract class FunctionReferenceBase extends FunctionBase {
    // The object that a bound reference calls its method on; null for an unbound one.
    public final Object receiver;

    public FunctionReferenceBase(Class owner, String name, String signature, int arity) {
        this(owner, null, name, signature, arity);
    }

    public FunctionReferenceBase(Class owner, Object receiver, String name, String signature, int arity) {
        super(arity);
        this.receiver = receiver;
    }
}
