/*
 * Takes ContactSync2, MessageQueue, ChatSession and ThreadStore; ChatController receives all four
 * too.
 */
package app.factory;

public class ChatRegistry {
    public ChatRegistry(ContactSync2 contactSync2, MessageQueue messageQueue,
            ChatSession chatSession, ThreadStore threadStore) {
    }
}
