/*
 * Shows a dialog fragment through the manager with a null tag, so it cannot later be found by tag.
 */
package app.factory;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

public final class DialogHelpers {
    public static void show(DialogFragment dialog, FragmentManager manager) {
        dialog.show(manager, null);
    }
}
