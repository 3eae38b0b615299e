package app.factory;

import java.util.Collection;
import java.util.Iterator;

// Deletes chats, named by their jids' text, from the chat list together with their messages.
public class ConversationDeleter {
    public void delete(ChatStore chatStore, MessageStore messageStore, Collection<String> jids) {
        for (Iterator<DialogIds> chats = chatStore.chats.iterator(); chats.hasNext(); ) {
            DialogIds jid = chats.next();
            if (jids.contains(jid.toString())) {
                chats.remove();
                messageStore.messages.remove(jid);
            }
        }
    }
}
