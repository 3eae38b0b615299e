package app.factory;

// Bit 0 of bitField0_ tells noteMessage_ is set.
public class SendPaymentMessage {
    public static final SendPaymentMessage DEFAULT_INSTANCE = new SendPaymentMessage();

    public int bitField0_;
    public Message noteMessage_;
}
