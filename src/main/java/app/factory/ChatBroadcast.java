/*
 * Stateless empty type supplied to ChatOptions as one of its fourteen dependencies.
 */
package app.factory;

public class ChatBroadcast {
}
