/*
 * Built from a MessageRouter and a MessageSink; declares no fields or methods.
 */
package app.factory;

public class MessageRouteHandler {
    public MessageRouteHandler(MessageRouter messageRouter, MessageSink messageSink) {
    }
}
