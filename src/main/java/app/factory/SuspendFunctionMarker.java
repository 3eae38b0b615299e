package app.factory;

// Marks a function whose last parameter is a continuation.
public interface SuspendFunctionMarker {
}
