/*
 * Constructor takes five collaborators; the class declares no fields or methods.
 */
package app.factory;

public class PollResults {
    public PollResults(MediaPolicy mediaPolicy, CallController callController,
            PollVoting pollVoting, PollStore pollStore, PollPolicy pollPolicy) {
    }
}
