/*
 * A MediaCursorItem wrapping any message object in a public final field.
 */
package app.factory;

public class MessageMediaItem extends MediaCursorItem {
    public final Object message;

    public MessageMediaItem(Object message) {
        this.message = message;
    }
}
