/*
 * A tab fragment subclass that adds one public headerView field.
 */
package com.lanvedor.stickers.store;

import android.view.View;

public class StickerStoreFeaturedTabFragment extends StickerStoreTabFragment {
    public View headerView;
}
