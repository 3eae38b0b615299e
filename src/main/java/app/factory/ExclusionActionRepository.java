/*
 * Hands delegates and excluded ids to ActionRepository; ownExcludedIds is a separate field that is
 * null until set.
 */
package app.factory;

public class ExclusionActionRepository extends ActionRepository {
    public Integer[] ownExcludedIds;

    public ExclusionActionRepository(ActionRepository[] delegates, Integer[] excludedIds) {
        super(delegates, excludedIds);
    }
}
