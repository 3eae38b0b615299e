package app.factory;

/**
 * The key a message is built from. Nothing here reads its parts yet.
 */
public final class FMessageKey {
}
