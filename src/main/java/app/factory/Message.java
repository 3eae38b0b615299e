package app.factory;

// Two things of the first commit share this name: a stored message (key and time), and an
// end-to-end message in the protobuf-lite layout, where a set bit in bitField0_ or bitField1_
// tells that the field it stands for is present and an unset message field reads as its
// DEFAULT_INSTANCE.
public class Message {
    public static final Message DEFAULT_INSTANCE = new Message();

    public final Object key;
    public final long timestamp;
    public int bitField0_;
    public int bitField1_;
    public DeviceSentMessage deviceSentMessage_;
    public RequestPaymentMessage requestPaymentMessage_;
    public SendPaymentMessage sendPaymentMessage_;
    public ProtocolMessage protocolMessage_;
    public WrappedMessage ephemeralMessage_;
    public WrappedMessage viewOnceMessage_;
    public WrappedMessage groupMentionedMessage_;
    public WrappedMessage botInvokeMessage_;
    public WrappedMessage documentWithCaptionMessage_;
    public WrappedMessage editedMessage_;
    public WrappedMessage viewOnceMessageV2_;
    public WrappedMessage viewOnceMessageV2Extension_;

    public Message(Object key, long timestamp) {
        this.key = key;
        this.timestamp = timestamp;
    }

    public Message() {
        this(null, 0);
    }
}
