/*
 * Stateless empty type supplied first to ChatOpener's constructor.
 */
package app.factory;

public class ChatPinsSource {
}
