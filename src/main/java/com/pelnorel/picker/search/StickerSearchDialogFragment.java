/*
 * Declares a dialog fragment exposing a public SearchBar field, which is null until assigned.
 */
package com.pelnorel.picker.search;

import X.SearchBar;

import androidx.fragment.app.DialogFragment;

public class StickerSearchDialogFragment extends DialogFragment {
    public SearchBar searchBar;
}
