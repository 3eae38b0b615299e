package app.factory;

public class MessageQueue {
    public MessageQueue(MessageQueueSource messageQueueSource) {
    }
}
