/*
 * An ActionRepository whose delegates and excluded ids go straight to the parent constructor. It
 * adds seven public MenuAction fields that nothing here assigns.
 */
package app.factory;

public class SevenActionRepository extends ActionRepository {
    public MenuAction actionForId9;
    public MenuAction actionForId1;
    public MenuAction actionForId15;
    public MenuAction actionForId28;
    public MenuAction actionForId26;
    public MenuAction actionForId31;
    public MenuAction actionForId12;

    public SevenActionRepository(ActionRepository[] delegates, Integer[] excludedIds) {
        super(delegates, excludedIds);
    }
}
