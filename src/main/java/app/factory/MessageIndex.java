/*
 * An empty class; MediaIndex and MessageForward each take one when built.
 */
package app.factory;

public class MessageIndex {
}
