/*
 * At construction it installs the given listener as the toolbar's menu-item click listener. The
 * activity, search view and chat store helper are accepted but not kept.
 */
package app.factory;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.facebook.redex.IDxTListenerShape182S0100000_2;

public class SearchToolbarHelper {
    public SearchToolbarHelper(Activity activity, View searchView, IDxTListenerShape182S0100000_2 listener, Toolbar toolbar, ChatStoreHelper chatStoreHelper) {
        toolbar.setOnMenuItemClickListener(listener);
    }
}
