package app;

// Another name of app.factory.ChatLock, which implements it.
public interface ChatLock {
}
