package app.factory;

// A message sent from one of your other devices; bit 1 tells message_ is set.
public class DeviceSentMessage {
    public static final DeviceSentMessage DEFAULT_INSTANCE = new DeviceSentMessage();

    public int bitField0_;
    public Message message_;
}
