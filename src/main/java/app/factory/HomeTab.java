package app.factory;

// A tab of the home screen.
public interface HomeTab {
}
