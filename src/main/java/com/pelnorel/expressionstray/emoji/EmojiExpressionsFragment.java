/*
 * A fragment that holds a linear layout manager, an expressions adapter and a ViewModelLazy for
 * its view model.
 */
package com.pelnorel.expressionstray.emoji;

import X.ExpressionsAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import X.ViewModelLazy;

import androidx.fragment.app.Fragment;

public class EmojiExpressionsFragment extends Fragment {
    public LinearLayoutManager layoutManager;
    public ExpressionsAdapter adapter;
    public ViewModelLazy viewModel;
}
