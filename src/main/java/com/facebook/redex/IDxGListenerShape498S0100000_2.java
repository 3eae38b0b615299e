/*
 * Receives map events for a DirectorySetLocationMapActivity and reacts by kind. A non-zero kind
 * calls requestLocation with three arguments: a task made by Tasks.newTask with this listener, a
 * LocationTask carrying this listener and both event values, and the first value again. Kind 0
 * hides the map holder's overlay and then calls update on the holder.
 */
package com.facebook.redex;

import android.view.View;

import app.factory.Tasks;
import app.factory.LocationTask;
import app.factory.MapListener;

import com.pelnorel.businessdirectory.view.activity.DirectorySetLocationMapActivity;

public class IDxGListenerShape498S0100000_2 implements MapListener {
    public final int kind;
    public Object target;

    public IDxGListenerShape498S0100000_2(DirectorySetLocationMapActivity directorySetLocationMapActivity, int i) {
        this.kind = i;
        this.target = directorySetLocationMapActivity;
    }

    @Override // app.factory.MapListener
    public void onMapEvent(int first, int second) {
        int type = this.kind;
        // The cast runs before the branch for every kind; the constructor only accepts this
        // activity type for target.
        DirectorySetLocationMapActivity directorySetLocationMapActivity = (DirectorySetLocationMapActivity) this.target;
        if (type != 0) {
            directorySetLocationMapActivity.requestLocation(Tasks.newTask(this, 50), new LocationTask(this, first, second), first);
            return;
        }
        // Gone, not invisible, so the overlay also gives up its layout space.
        directorySetLocationMapActivity.mapHolder.overlay.setVisibility(View.GONE);
        directorySetLocationMapActivity.mapHolder.update();
    }
}
