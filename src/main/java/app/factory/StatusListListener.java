package app.factory;

// Hears the status list's row actions, and each folder row once it is bound.
public interface StatusListListener extends RowCallbacks {
    void onItemBound(StatusFolderItem item);
}
