/*
 * Holds no state: its constructor accepts a MediaCodec and keeps no reference to it.
 */
package app.factory;

public class PresenceBadge {
    public PresenceBadge(MediaCodec mediaCodec) {
    }
}
