/*
 * An empty class; MessageQueue takes one when built.
 */
package app.factory;

public class MessageQueueSource {
}
