/*
 * Holds a mutable time value and the chat's DialogIds, which is null until set.
 */
package app.factory;

public class DialogEntry {
    public long time;
    public DialogIds ids;
}
