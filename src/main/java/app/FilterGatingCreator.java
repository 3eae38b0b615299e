/*
 * Factory that makes a FilterGating from a DistanceGatingProvider alone.
 */
package app;

public interface FilterGatingCreator {
    FilterGating create(DistanceGatingProvider distanceGatingProvider);
}
