/*
 * A MessageSink subclass that adds nothing to its parent.
 */
package app.factory;

public class StatusPublisher extends MessageSink {
}
