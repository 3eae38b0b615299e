/*
 * A callback that takes no arguments and returns an Object through invoke.
 */
package app.factory;

public interface NoArgFunction {
    Object invoke();
}
