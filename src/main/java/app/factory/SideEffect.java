package app.factory;

// A one-off request to the tray's screen.
public interface SideEffect {
}
