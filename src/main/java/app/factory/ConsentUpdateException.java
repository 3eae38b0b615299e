package app.factory;

// The server did not take a consent update.
public class ConsentUpdateException extends RuntimeException {
    public ConsentUpdateException(String message) {
        super(message);
    }
}
