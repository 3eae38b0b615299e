package com.pelnorel.search;

import androidx.fragment.app.Fragment;

import java.util.concurrent.Future;

public class SearchFragment extends Fragment {
    public Future searchTask;
    public SearchViewModel searchViewModel;

    public void onResultsScrolled() {
        // What the search screen does on a scroll is not in the first commit.
    }
}
