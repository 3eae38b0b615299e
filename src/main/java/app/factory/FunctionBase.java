package app.factory;

// Base of the first commit's lambdas: a function object that knows its parameter count.
public abstract class FunctionBase implements FunctionWithArity {
    public final int arity;

    public FunctionBase(int arity) {
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
