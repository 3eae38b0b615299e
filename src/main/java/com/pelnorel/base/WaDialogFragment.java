package com.pelnorel.base;

import android.app.AlertDialog;
import android.app.Dialog;

import androidx.fragment.app.DialogFragment;

import app.factory.AppLocale;
import app.factory.SheetComponentHolder;

import com.pelnorel.App;

// A dialog that fills its fields from the app's graph when it attaches.
public abstract class WaDialogFragment extends DialogFragment {
    public AppLocale locale;

    public abstract void inject();

    // The dialog's component, over the app's graph.
    public Object generatedComponent() {
        return new SheetComponentHolder(((App) requireActivity().getApplication()).graph());
    }

    // Asks the question; the action runs when the person taps the button.
    protected Dialog confirm(int question, int button, Runnable action) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(question)
                .setPositiveButton(button, (dialog, which) -> action.run())
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
