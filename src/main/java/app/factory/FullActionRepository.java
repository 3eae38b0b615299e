/*
 * An ActionRepository with sixteen public MenuAction slots, each named for an id and null until
 * assigned. Its constructor only passes the delegates and excluded ids to the parent, and nothing
 * here reads the slots.
 */
package app.factory;

public class FullActionRepository extends ActionRepository {
    public MenuAction actionForId5;
    public MenuAction actionForId2;
    public MenuAction actionForId16;
    public MenuAction actionForId6;
    public MenuAction actionForId21;
    public MenuAction actionForId3;
    public MenuAction actionForId4;
    public MenuAction actionForId8;
    public MenuAction actionForId24;
    public MenuAction actionForId25;
    public MenuAction actionForId10;
    public MenuAction actionForId7;
    public MenuAction actionForId19;
    public MenuAction actionForId11;
    public MenuAction actionForId20;
    public MenuAction actionForId30;

    public FullActionRepository(ActionRepository[] delegates, Integer[] excludedIds) {
        super(delegates, excludedIds);
    }
}
