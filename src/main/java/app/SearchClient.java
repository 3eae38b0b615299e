/*
 * Empty class that SearchResults takes as its search client.
 */
package app;

public class SearchClient {
}
