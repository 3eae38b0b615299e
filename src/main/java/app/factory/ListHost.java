package app.factory;

import android.os.Bundle;

// The activity side of a list screen that a ListViewDelegate drives.
public interface ListHost {
    void setContentView(int layoutResID);

    void refreshList();

    void restoreListState(Bundle state);

    void onListReady();
}
