/*
 * Empty type shared by ChatController and ChatRegistry as a dependency.
 */
package app.factory;

public class ChatSession {
}
