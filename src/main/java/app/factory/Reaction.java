/*
 * Holds one reaction on a message: its label, displayed text, count and a fromMe flag, all final
 * and set only by the constructor.
 */
package app.factory;

public class Reaction {
    public final Message message;
    public final String label;
    public final String reactionText;
    public final int count;
    public final boolean fromMe;

    /**
     * Stores each argument as given, with no null or range checks on any of them.
     */
    public Reaction(Message message, String label, String reactionText, int count, boolean fromMe) {
        this.message = message;
        this.label = label;
        this.reactionText = reactionText;
        this.count = count;
        this.fromMe = fromMe;
    }
}
