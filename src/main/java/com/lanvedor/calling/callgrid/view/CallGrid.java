package com.lanvedor.calling.callgrid.view;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvedor.calling.callgrid.viewmodel.CallGridViewModel;

// The grid of a call's participants: the main list and the secondary strip.
public class CallGrid {
    public CallGridViewModel viewModel;
    public RecyclerView secondaryList;

    public void onMainScrolled() {
        // What the grid does when its main list scrolls is not in the first commit.
    }

    public void onSecondaryScrolled() {
        // Nor when its secondary strip scrolls.
    }

    // The first participant shown in the secondary strip.
    public static int getScrollPosition(CallGrid grid) {
        return ((LinearLayoutManager) grid.secondaryList.getLayoutManager()).findFirstVisibleItemPosition();
    }
}
