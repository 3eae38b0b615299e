/*
 * A three-argument function over Object that returns Object.
 */
package app.factory;

public interface Function3 {
    Object invoke(Object p1, Object p2, Object p3);
}
