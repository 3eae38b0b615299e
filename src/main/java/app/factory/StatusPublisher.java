package app.factory;

public class StatusPublisher {
}
