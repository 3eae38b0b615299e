/*
 * Constructed from a SubscriptionStore, an AbProperties instance and a MessageSink, in that order.
 */
package app.factory;

public class ChatBanner {
    public ChatBanner(SubscriptionStore subscriptionStore, AbProperties abProperties,
            MessageSink messageSink) {
    }
}
