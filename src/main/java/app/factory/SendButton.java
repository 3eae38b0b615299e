/*
 * Built from a MessageSink, and declares no fields and no methods.
 */
package app.factory;

public class SendButton {
    public SendButton(MessageSink messageSink) {
    }
}
