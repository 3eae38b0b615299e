/*
 * Holds a mutable search model; hasResults treats a null results list the same as an empty one.
 */
package app.factory;

import java.util.List;

public class DirectorySearchModel {
    public DirectoryConfig config;
    public DirectorySearchState searchState;
    public List results;

    public boolean hasResults() {
        return results != null && !results.isEmpty();
    }
}
