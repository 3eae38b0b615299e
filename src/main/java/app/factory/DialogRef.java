/*
 * Holds a chat jid in a mutable public field that is null until set.
 */
package app.factory;

public class DialogRef {
    public DialogIds ids;
}
