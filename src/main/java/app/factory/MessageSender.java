/*
 * An empty class; MediaSettings takes one when built.
 */
package app.factory;

public class MessageSender {
}
