/*
 * Menu-item click listener over two captured objects. For selector 5 it has the gallery fragment
 * select the menu category and reports the click as handled; any other selector throws.
 */
package com.facebook.redex;

import android.view.MenuItem;
import app.factory.MenuCategory;
import com.pelnorel.gallery.GalleryTabHostFragment;

public final class IDxCListenerShape73S0200000_2 implements MenuItem.OnMenuItemClickListener {
    public final Object l0;
    public final Object l1;
    public final int id;

    /**
     * The fragment comes first and the category last, with the selector between them.
     */
    public IDxCListenerShape73S0200000_2(Object l0, int id, Object l1) {
        this.l0 = l0;
        this.id = id;
        this.l1 = l1;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (id == 5) {
            ((GalleryTabHostFragment) l0).selectCategory((MenuCategory) l1);
            return true;
        }
        throw new IllegalArgumentException("IDxCListenerShape73S0200000_2 id " + id);
    }
}
