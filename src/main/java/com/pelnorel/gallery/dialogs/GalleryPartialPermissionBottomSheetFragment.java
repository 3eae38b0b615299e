/*
 * A dialog fragment with two callbacks that the caller sets; its dialog wires one button to each.
 */
package com.pelnorel.gallery.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import app.factory.NoArgFunction;
import com.pelnorel.R;

public class GalleryPartialPermissionBottomSheetFragment extends DialogFragment {
    public NoArgFunction onOpenSettings;
    public NoArgFunction onRequestPermission;

    // Asks for access to the whole gallery, or sends the user to the app's settings.
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The callbacks are read when a button is tapped, not when the dialog is built, so a null
        // one throws NullPointerException on tap; requireContext throws if the fragment is not
        // attached.
        return new AlertDialog.Builder(requireContext())
                .setMessage(R.string.gallery_partial_permission_message)
                .setPositiveButton(R.string.gallery_partial_permission_allow, (dialog, which) -> onRequestPermission.invoke())
                .setNegativeButton(R.string.gallery_partial_permission_settings, (dialog, which) -> onOpenSettings.invoke())
                .create();
    }
}
