/*
 * An ActionRepository that passes its delegates and excluded ids up, and adds public slots for a
 * selection provider and four menu actions, all null until assigned.
 */
package app.factory;

public class MessageSelectionActionRepository extends ActionRepository {
    public OptionalRef messageSelectionProvider;
    public MenuAction primaryAction;
    public MenuAction secondaryAction;
    public MenuAction tertiaryAction;
    public SelectionMenuAction selectionAction;

    public MessageSelectionActionRepository(ActionRepository[] delegates, Integer[] excludedIds) {
        super(delegates, excludedIds);
    }
}
