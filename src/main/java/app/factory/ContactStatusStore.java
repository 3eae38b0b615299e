/*
 * Built from a thumb cache, message store, chat settings and tokens; constructor only.
 */
package app.factory;

public class ContactStatusStore {
    public ContactStatusStore(ThumbCache thumbCache, MessageStore messageStore,
            ChatSettings chatSettings, ChatTokens chatTokens) {
    }
}
