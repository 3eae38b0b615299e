package app.factory;

public abstract class Function1Impl extends FunctionBase {
    public Function1Impl(int arity) {
        super(arity);
    }
}
