package app.factory;

public class MediaCodec {
}
