/*
 * Callbacks to set messages' selection and refresh the action mode.
 */
package app.factory;

import java.util.List;

public interface MediaSelectionHost {
    void setMessagesSelected(List messages, boolean selected);

    void updateActionMode();
}
