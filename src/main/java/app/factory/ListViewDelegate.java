package app.factory;

import android.os.Handler;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * The list part of a list screen: it finds the host's list view (android.R.id.list) once the
 * content is set, and keeps the adapter for it.
 */
public class ListViewDelegate {
    public ListHost host;
    public ListView listView;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable pendingRunnable = () -> listView.focusableViewAvailable(listView);
    private ListAdapter adapter;

    public void refresh() {
        listView = ((android.app.Activity) host).findViewById(android.R.id.list);
        if (adapter != null) {
            listView.setAdapter(adapter);
        }
        handler.post(pendingRunnable);
        host.onListReady();
    }

    public void setAdapter(ListAdapter adapter) {
        this.adapter = adapter;
        if (listView == null) {
            host.setContentView(android.R.layout.list_content);
            refresh();
        }
        listView.setAdapter(adapter);
    }
}
