/*
 * Built from a MediaCodec alone; ChatDetailsScreen takes an instance of it.
 */
package app.factory;

public class ChatExportScreen {
    public ChatExportScreen(MediaCodec mediaCodec) {
    }
}
