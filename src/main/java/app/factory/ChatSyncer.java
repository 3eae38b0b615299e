/*
 * Empty type taken by the larger ChatScreen constructor.
 */
package app.factory;

public class ChatSyncer {
}
