/*
 * Declares a DialogFragment subclass with no members of its own.
 */
package com.pelnorel.status.posting;

import androidx.fragment.app.DialogFragment;

public class FirstStatusConfirmationDialogFragment extends DialogFragment {
}
