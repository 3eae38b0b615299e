package com.pelnorel.base;

import androidx.fragment.app.ListFragment;

import app.factory.SheetComponentHolder;

import com.pelnorel.App;

// A list screen that fills its fields from the app's graph when it attaches.
public abstract class WaListFragment extends ListFragment {
    public abstract void inject();

    // The fragment's component, over the app's graph.
    public Object generatedComponent() {
        return new SheetComponentHolder(((App) requireActivity().getApplication()).graph());
    }
}
