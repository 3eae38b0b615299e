package X;

// A fun-sticker search that failed for want of a network.
public class SearchFailureException extends Exception {
}
