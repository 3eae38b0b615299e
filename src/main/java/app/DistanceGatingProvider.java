/*
 * Interface with no methods; FilterGating and its creator take one.
 */
package app;

public interface DistanceGatingProvider {
}
