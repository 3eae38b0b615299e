package app.factory;

public final class InternalUtils {
    // A function object of another parameter count fails the cast to that arity.
    public static void checkArity(Object function, int arity) {
        if (function instanceof FunctionWithArity && ((FunctionWithArity) function).getArity() != arity) {
            throw new ClassCastException(function.getClass().getName()
                    + " cannot be cast to a function of arity " + arity);
        }
    }
}
