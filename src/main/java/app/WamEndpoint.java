/*
 * Empty class that SearchResults takes as its endpoint argument.
 */
package app;

public class WamEndpoint {
}
