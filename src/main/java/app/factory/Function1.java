/*
 * A one-argument function over Object that returns Object.
 */
package app.factory;

public interface Function1 {
    Object invoke(Object p1);
}
