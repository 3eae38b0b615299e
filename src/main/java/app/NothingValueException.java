package app;

// Thrown where a call typed never to return has returned.
public class NothingValueException extends RuntimeException {
}
