package com.facebook.redex;

import android.app.Activity;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

// A toolbar menu click on the activity: it is handed to the activity's own menu handling.
public class IDxTListenerShape182S0100000_2 implements Toolbar.OnMenuItemClickListener {
    public final Activity activity;

    public IDxTListenerShape182S0100000_2(Activity activity, int id) {
        this.activity = activity;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return activity.onOptionsItemSelected(item);
    }
}
