/*
 * An ActionRepository built from delegate repositories and excluded ids, adding three mutable
 * MenuAction slots and its own excluded-id array, all null until set.
 */
package app.factory;

public class ThreeActionRepository extends ActionRepository {
    public MenuAction actionForId13;
    public MenuAction actionForId21;
    public MenuAction actionForId14;
    public Integer[] ownExcludedIds;

    public ThreeActionRepository(ActionRepository[] delegates, Integer[] excludedIds) {
        super(delegates, excludedIds);
    }
}
