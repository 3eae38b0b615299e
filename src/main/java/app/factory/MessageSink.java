package app.factory;

public class MessageSink {
}
