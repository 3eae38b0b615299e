/*
 * An ActionRepository built from delegate repositories and excluded ids; its three public fields
 * start out null and stay so until they are assigned.
 */
package app.factory;

public class TwoActionRepository extends ActionRepository {
    public MenuAction actionForId19;
    public MenuAction actionForId20;
    public Integer[] ownExcludedIds;

    public TwoActionRepository(ActionRepository[] delegates, Integer[] excludedIds) {
        super(delegates, excludedIds);
    }
}
