/*
 * A Fragment holding a public LinearLayoutManager field for subclasses and callers.
 */
package com.lanvedor.stickers.store;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.fragment.app.Fragment;

public class StickerStoreTabFragment extends Fragment {
    public LinearLayoutManager layoutManager;
}
