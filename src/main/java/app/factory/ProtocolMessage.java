package app.factory;

// Bit 10 (1024) of bitField0_ tells editedMessage_ is set.
public class ProtocolMessage {
    public static final ProtocolMessage DEFAULT_INSTANCE = new ProtocolMessage();

    public int bitField0_;
    public Message editedMessage_;
}
