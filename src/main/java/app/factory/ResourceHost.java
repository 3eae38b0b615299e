package app.factory;

// Something attached to a screen that gives strings.
public interface ResourceHost {
    String getString(int res);

    boolean isAdded();
}
