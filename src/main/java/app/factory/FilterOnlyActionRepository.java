/*
 * An ActionRepository built from delegate repositories and excluded ids that only adds a public
 * ownExcludedIds array, which starts null.
 */
package app.factory;

public class FilterOnlyActionRepository extends ActionRepository {
    public Integer[] ownExcludedIds;

    public FilterOnlyActionRepository(ActionRepository[] delegates, Integer[] excludedIds) {
        super(delegates, excludedIds);
    }
}
