/*
 * Declares only a constructor that takes a MediaCodec, with no fields or methods.
 */
package app.factory;

public class EmojiRecents {
    public EmojiRecents(MediaCodec mediaCodec) {
    }
}
