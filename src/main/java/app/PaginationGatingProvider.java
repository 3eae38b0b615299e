/*
 * Built from a filter gating creator, a distance gating provider, a codec and a gating store.
 */
package app;

public class PaginationGatingProvider {
    public PaginationGatingProvider(FilterGatingCreator filterGatingCreator,
            DistanceGatingProvider distanceGatingProvider, CodecHelper codec, GatingStore gatingStore) {
    }
}
