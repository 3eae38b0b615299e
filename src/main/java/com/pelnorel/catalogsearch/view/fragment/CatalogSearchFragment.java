package com.pelnorel.catalogsearch.view.fragment;

import X.SearchSession;
import X.ViewModelLazy;
import X._6Et;

import androidx.fragment.app.Fragment;

public class CatalogSearchFragment extends Fragment {
    public ViewModelLazy viewModel;
    public _6Et businessJid;
    public SearchSession filterSession;
}
