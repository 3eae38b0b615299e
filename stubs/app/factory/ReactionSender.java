package app.factory;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the chat server's reaction send: the reactions wait in an outbox, which nothing
// delivers.
public class ReactionSender {
    public final List<Object[]> outbox = new ArrayList<>();

    public void sendReaction(Message message, String reaction, boolean fromMe) {
        outbox.add(new Object[] {message, reaction, fromMe});
    }
}
