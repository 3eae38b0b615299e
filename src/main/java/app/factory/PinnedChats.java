/*
 * Constructor takes three poll collaborators; the class declares no fields or methods.
 */
package app.factory;

public class PinnedChats {
    public PinnedChats(PollSource pollSource, PollStore pollStore, PollPolicy pollPolicy) {
    }
}
