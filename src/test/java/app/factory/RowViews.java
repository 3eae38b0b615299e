/*
 * Supplies the row tests with the application context, a RecyclerView given a linear layout
 * manager, and row layouts inflated against such a list.
 */
package app.factory;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

// A row's layout inflated into a RecyclerView, as an adapter would make it.
final class RowViews {
    private RowViews() {
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    static RecyclerView list() {
        RecyclerView list = new RecyclerView(context());
        list.setLayoutManager(new LinearLayoutManager(context()));
        return list;
    }

    static View inflate(int layout) {
        // Each call makes a new list; with attachToRoot false, the list's layout params apply
        // without the row being added to it.
        return LayoutInflater.from(context()).inflate(layout, list(), false);
    }
}
