/*
 * Interface with no members, passed to SearchResults and to its creator.
 */
package app;

public interface WamSearchEndpointProvider {
}
