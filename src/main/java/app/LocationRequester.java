/*
 * Empty class that SearchResults takes as its location requester argument.
 */
package app;

public class LocationRequester {
}
