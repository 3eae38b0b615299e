package app;

// Another name of app.factory.MessageQueue, which implements it.
public interface MessageQueue {
}
