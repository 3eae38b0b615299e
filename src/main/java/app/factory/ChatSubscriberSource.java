/*
 * Empty type taken by ChatSubscriber and the larger ChatNavigator constructor.
 */
package app.factory;

public class ChatSubscriberSource {
}
