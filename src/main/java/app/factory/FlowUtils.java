package app.factory;

public class FlowUtils {
    protected FlowUtils() {
    }

    public static ProductChannel getSender(ProductChannel channel) {
        return channel;
    }
}
