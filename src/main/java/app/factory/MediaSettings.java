/*
 * Built from a MessageSender; the class declares no fields or methods.
 */
package app.factory;

public class MediaSettings {
    public MediaSettings(MessageSender messageSender) {
    }
}
