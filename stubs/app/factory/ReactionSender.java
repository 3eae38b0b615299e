package app.factory;

// Stand-in for the chat server's reaction send: the chat server isn't here, so the reaction goes
// nowhere.
public class ReactionSender {
    public void sendReaction(Message message, String reaction, boolean fromMe) {
    }
}
