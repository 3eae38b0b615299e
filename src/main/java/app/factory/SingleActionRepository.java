/*
 * An ActionRepository built from delegates and excluded ids, whose two extra public fields stay
 * null until assigned.
 */
package app.factory;

public class SingleActionRepository extends ActionRepository {
    public MenuAction actionForId21;
    public Integer[] ownExcludedIds;

    public SingleActionRepository(ActionRepository[] delegates, Integer[] excludedIds) {
        super(delegates, excludedIds);
    }
}
