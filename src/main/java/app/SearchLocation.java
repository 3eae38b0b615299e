/*
 * Empty class that SearchResults takes as its search location.
 */
package app;

public class SearchLocation {
}
