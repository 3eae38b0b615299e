/*
 * Gives an injectable activity list-view handling by forwarding to the ListViewDelegate in the
 * delegate field. onCreate points the delegate's host back at this activity. State restore goes
 * out through the delegate and comes back here through restoreListState.
 */
package app.factory;

import android.os.Bundle;
import android.widget.ListAdapter;
import android.widget.ListView;

public class ListActivityBase extends InjectableListHost implements ListHost {
    /**
     * Must be non-null before onCreate runs, because every method except onListReady dereferences
     * it. SearchFaqInjector assigns a new one during injection.
     */
    public ListViewDelegate delegate;

    @Override
    public void refreshList() {
        this.delegate.refresh();
    }

    public synchronized void setListAdapter(ListAdapter adapter) {
        this.delegate.setAdapter(adapter);
    }

    @Override
    public void restoreListState(Bundle state) {
        // Calls the superclass restore directly, which ends the round trip that
        // onRestoreInstanceState starts through the delegate's host.
        super.onRestoreInstanceState(state);
    }

    @Override
    public void onListReady() {
    }

    public ListView getListView() {
        ListViewDelegate listViewDelegate = this.delegate;
        // Set up the default list layout while no list view exists yet
        if (listViewDelegate.listView == null) {
            // The host is set only in onCreate, so reaching this line before onCreate dereferences
            // a null host.
            listViewDelegate.host.setContentView(android.R.layout.list_content);
        }
        ListView listView = listViewDelegate.listView;
        Asserts.checkNotNull(listView);
        return listView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.delegate.host = this;
    }

    @Override
    public void onDestroy() {
        ListViewDelegate listViewDelegate = this.delegate;
        // Queued delegate work is removed before the activity is torn down, so it cannot run
        // afterwards.
        listViewDelegate.handler.removeCallbacks(listViewDelegate.pendingRunnable);
        super.onDestroy();
    }

    @Override
    public void onRestoreInstanceState(Bundle state) {
        ListViewDelegate listViewDelegate = this.delegate;
        if (listViewDelegate.listView == null) {
            listViewDelegate.host.setContentView(android.R.layout.list_content);
        }
        ListHost host = listViewDelegate.host;
        Asserts.verifyNotNull(host);
        host.restoreListState(state);
    }
}
