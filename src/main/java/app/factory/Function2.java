/*
 * A two-argument function over Object that returns Object.
 */
package app.factory;

public interface Function2 {
    Object invoke(Object p1, Object p2);
}
