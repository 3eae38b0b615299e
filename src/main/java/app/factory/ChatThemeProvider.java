/*
 * Constructed from a MediaCodec; ChatThemeUi takes the resulting provider.
 */
package app.factory;

public class ChatThemeProvider {
    public ChatThemeProvider(MediaCodec mediaCodec) {
    }
}
