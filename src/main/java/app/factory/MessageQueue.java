/*
 * Implements app.MessageQueue and is built from a MessageQueueSource; declares no members of its
 * own.
 */
package app.factory;

public class MessageQueue implements app.MessageQueue {
    public MessageQueue(MessageQueueSource messageQueueSource) {
    }
}
