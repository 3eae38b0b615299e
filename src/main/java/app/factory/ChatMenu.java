/*
 * Takes eight dependencies; six of those types also appear in ChatSearchMenu's constructor.
 */
package app.factory;

public class ChatMenu {
    public ChatMenu(SyncSource syncSource, SessionStore sessionStore, AbProperties abProperties,
            PollVotes pollVotes, PollStore pollStore, PollPolicy pollPolicy,
            MessageIndex messageIndex, Logger logger) {
    }
}
