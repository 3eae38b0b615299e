package app.factory;

// A message that carries another one (edited, view-once, ephemeral, ...); bit 0 tells message_ is set.
public class WrappedMessage {
    public static final WrappedMessage DEFAULT_INSTANCE = new WrappedMessage();

    public int bitField0_;
    public Message message_;
}
