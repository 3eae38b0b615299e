package com.pelnorel.businessdirectory.view.fragment;

import X.SearchableFragment;
import X.StickerPicker;

import com.pelnorel.businessdirectory.view.activity.BusinessDirectoryActivity;

public class BusinessDirectoryConsumerHomeFragment extends SearchableFragment {
    public final StickerPicker stickerPicker = new StickerPicker();

    public BusinessDirectoryActivity getDirectoryActivity() {
        return (BusinessDirectoryActivity) requireActivity();
    }
}
