package app.factory;

// A logger that writes nothing.
public class NoOpLogger {
    public static final NoOpLogger INSTANCE = new NoOpLogger();
}
