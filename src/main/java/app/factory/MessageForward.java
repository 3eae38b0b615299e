/*
 * Built from MessageIndex, SyncSource, AbProperties and AppLogger; declares no fields or methods.
 */
package app.factory;

public class MessageForward {
    public MessageForward(MessageIndex messageIndex, SyncSource syncSource,
            AbProperties abProperties, AppLogger appLogger) {
    }
}
