/*
 * getSender returns the channel it was given, unchanged.
 */
package app.factory;

public class FlowUtils {
    public static ProductChannel getSender(ProductChannel channel) {
        return channel;
    }
}
