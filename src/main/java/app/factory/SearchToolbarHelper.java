package app.factory;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.facebook.redex.IDxTListenerShape182S0100000_2;

public class SearchToolbarHelper {
    public final Activity activity;
    public final View searchView;
    public final Toolbar toolbar;
    public final ChatStoreHelper chatStoreHelper;

    public SearchToolbarHelper(Activity activity, View searchView, IDxTListenerShape182S0100000_2 listener, Toolbar toolbar, ChatStoreHelper chatStoreHelper) {
        this.activity = activity;
        this.searchView = searchView;
        this.toolbar = toolbar;
        this.chatStoreHelper = chatStoreHelper;
        toolbar.setOnMenuItemClickListener(listener);
    }
}
