package app.factory;

// Bit 0 of bitField0_ tells noteMessage_ is set.
public class RequestPaymentMessage {
    public static final RequestPaymentMessage DEFAULT_INSTANCE = new RequestPaymentMessage();

    public int bitField0_;
    public Message noteMessage_;
}
