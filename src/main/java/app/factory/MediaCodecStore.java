/*
 * An empty base class; MediaCodec extends it without adding members.
 */
package app.factory;

public class MediaCodecStore {
}
