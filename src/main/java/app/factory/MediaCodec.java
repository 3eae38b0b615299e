package app.factory;

// SwitchingProvider reads this binding as MediaCodecStore.
public class MediaCodec extends MediaCodecStore {
}
