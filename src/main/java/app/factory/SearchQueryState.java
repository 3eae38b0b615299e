/*
 * Holds one mutable SearchLocation, which is null until assigned.
 */
package app.factory;

public class SearchQueryState {
    public SearchLocation location;
}
