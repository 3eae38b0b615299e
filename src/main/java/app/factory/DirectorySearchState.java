/*
 * Holds a mutable SearchQueryState value that is null until set.
 */
package app.factory;

public class DirectorySearchState {
    public SearchQueryState value;
}
