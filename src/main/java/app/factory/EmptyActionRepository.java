/*
 * Passes delegates and excluded ids straight to ActionRepository and adds nothing else.
 */
package app.factory;

public class EmptyActionRepository extends ActionRepository {
    public EmptyActionRepository(ActionRepository[] delegates, Integer[] excludedIds) {
        super(delegates, excludedIds);
    }
}
