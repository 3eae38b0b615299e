/*
 * Built from a MessageSink; the class declares no fields or methods.
 */
package app.factory;

public class TypingIndicator {
    public TypingIndicator(MessageSink messageSink) {
    }
}
