package app.factory;

// A reference to a method or constructor of owner, used as a function object.
public abstract class FunctionReferenceBase extends FunctionBase {
    public FunctionReferenceBase(Class owner, String name, String signature, int arity) {
        super(arity);
    }
}
