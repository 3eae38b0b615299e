/*
 * Declares a class whose constructor takes four collaborators and keeps none of them.
 */
package app.factory;

public class ReactionPicker {
    public ReactionPicker(MediaPolicy mediaPolicy, StickerSearch stickerSearch,
            MediaCodec mediaCodec, Logger logger) {
    }
}
