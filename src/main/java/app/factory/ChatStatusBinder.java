/*
 * Built from AppChatSettings, MessageQueueSource and a StatusClock, in that order.
 */
package app.factory;

public class ChatStatusBinder {
    public ChatStatusBinder(AppChatSettings appChatSettings, MessageQueueSource messageQueueSource,
            StatusClock statusClock) {
    }
}
