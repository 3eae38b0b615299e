package app.factory;

public class ChatLock extends MediaCodec {
}
