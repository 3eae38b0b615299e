/*
 * Abstract FunctionBase subclass that hands its arity straight to the superclass constructor.
 */
package app.factory;

public abstract class BaseLambda extends FunctionBase {
    public BaseLambda(int arity) {
        super(arity);
    }
}
