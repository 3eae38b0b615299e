/*
 * Constructor takes four collaborators; the class declares no fields or methods.
 */
package app.factory;

public class PollDialogs {
    public PollDialogs(MediaPolicy mediaPolicy, CallController callController,
            PollPolicy pollPolicy, PollVoteStore pollVoteStore) {
    }
}
