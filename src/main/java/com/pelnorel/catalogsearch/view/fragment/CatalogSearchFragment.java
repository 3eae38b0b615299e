/*
 * Catalog search fragment with no behavior of its own; it only declares a lazy view model, a lazy
 * business jid and a filter session.
 */
package com.pelnorel.catalogsearch.view.fragment;

import X.SearchSession;
import X.ViewModelLazy;

import androidx.fragment.app.Fragment;
import app.factory.LazyValue;

public class CatalogSearchFragment extends Fragment {
    public ViewModelLazy viewModel;
    public LazyValue businessJid;
    public SearchSession filterSession;
}
