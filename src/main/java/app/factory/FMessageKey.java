package app.factory;

// The key of a message.
public class FMessageKey {
}
