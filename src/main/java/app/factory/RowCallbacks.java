package app.factory;

// Receives a row's actions by code, with the object the action is about.
public interface RowCallbacks {
    void onAction(int code, Object item);
}
