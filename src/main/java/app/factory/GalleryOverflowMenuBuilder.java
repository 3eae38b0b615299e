/*
 * Fills the gallery's overflow submenu with one item per incoming menu category. Each item shows
 * the category's title and icon and gets a click listener built from the fragment and that
 * category.
 */
package app.factory;

import android.view.MenuItem;
import android.view.SubMenu;

import com.facebook.redex.IDxCListenerShape73S0200000_2;
import com.pelnorel.gallery.GalleryTabHostFragment;

public final class GalleryOverflowMenuBuilder extends BaseLambda implements FlowFunction {
    public final SubMenu overflowSubMenu;
    public final GalleryTabHostFragment fragment;

    public GalleryOverflowMenuBuilder(SubMenu subMenu, GalleryTabHostFragment fragment) {
        super(1);
        this.overflowSubMenu = subMenu;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object categories) {
        Iterable<MenuCategory> categoryList = (Iterable<MenuCategory>) categories;

        SubMenu menu = overflowSubMenu;
        GalleryTabHostFragment fragment = this.fragment;

        for (MenuCategory category : categoryList) {
            // Items are appended in iteration order and nothing is removed first, so running this
            // twice on the same submenu adds every entry again.
            MenuItem menuItem = menu.add(category.title);
            menuItem.setIcon(category.icon);
            menuItem.setOnMenuItemClickListener(new IDxCListenerShape73S0200000_2(fragment, 5, category));
        }

        return KotlinUnit.INSTANCE;
    }
}
