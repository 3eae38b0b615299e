/*
 * Takes seven dependencies; it differs from ChatMenu by taking PollSource in place of MessageIndex
 * and Logger.
 */
package app.factory;

public class ChatSearchMenu {
    public ChatSearchMenu(SyncSource syncSource, SessionStore sessionStore,
            AbProperties abProperties, PollVotes pollVotes, PollSource pollSource,
            PollStore pollStore, PollPolicy pollPolicy) {
    }
}
