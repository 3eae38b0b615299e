/*
 * Three mutable long fields, sequenceId, sortId and timestamp, each starting at zero.
 */
package app.factory;

public class MessageRecord {
    public long sequenceId, sortId, timestamp;
}
