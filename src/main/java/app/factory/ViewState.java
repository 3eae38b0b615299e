package app.factory;

// What the sticker tray shows.
public interface ViewState {
}
