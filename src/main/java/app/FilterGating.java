package app;

/**
 * Created from a DistanceGatingProvider and a GatingStore.
 */
public class FilterGating {
    public FilterGating(DistanceGatingProvider distanceGatingProvider, GatingStore gatingStore) {
    }
}
