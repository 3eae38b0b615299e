package app.factory;

// Another name of the activity component (ActivityEntryPoint).
public interface ComponentHolder extends ActivityEntryPoint {
}
