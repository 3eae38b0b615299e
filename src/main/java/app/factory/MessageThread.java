/*
 * Built from MessageStore, ConnectivityChecker, ForwardQueue, MessageSink and StatusFlags;
 * declares no fields or methods.
 */
package app.factory;

public class MessageThread {
    public MessageThread(MessageStore messageStore, ConnectivityChecker connectivityChecker,
            ForwardQueue forwardQueue, MessageSink messageSink, StatusFlags statusFlags) {
    }
}
