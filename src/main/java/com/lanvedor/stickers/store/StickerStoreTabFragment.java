package com.lanvedor.stickers.store;

import X.LinearLayoutManager;

import androidx.fragment.app.Fragment;

public class StickerStoreTabFragment extends Fragment {
    public LinearLayoutManager layoutManager;
}
