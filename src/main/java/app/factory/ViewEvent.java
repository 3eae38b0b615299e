package app.factory;

// What the tray's data flow reports.
public interface ViewEvent {
}
