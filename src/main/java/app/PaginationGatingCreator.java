/*
 * Builds a PaginationGatingProvider around the distance gating provider it is given.
 */
package app;

public interface PaginationGatingCreator {
    PaginationGatingProvider create(DistanceGatingProvider distanceGatingProvider);
}
