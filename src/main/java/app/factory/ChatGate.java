/*
 * Empty type shared by ChatController and ChatFlow as a constructor dependency.
 */
package app.factory;

public class ChatGate {
}
