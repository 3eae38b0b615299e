package com.pelnorel.businessapisearch.view.fragment;

import X.StickerPicker;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnorel.businessapisearch.view.activity.BusinessApiSearchActivity;

public class BusinessApiHomeFragment extends Fragment {
    public RecyclerView recyclerView;
    public View searchView;
    public final StickerPicker stickerPicker = new StickerPicker();

    public BusinessApiSearchActivity getSearchActivity() {
        return (BusinessApiSearchActivity) requireActivity();
    }
}
