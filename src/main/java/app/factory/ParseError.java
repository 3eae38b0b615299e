package app.factory;

/** A stanza that does not fit the shape its parser expects. */
public class ParseError extends RuntimeException {
    public ParseError(String message) {
        super(message);
    }
}
