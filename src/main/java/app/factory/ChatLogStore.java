/*
 * Empty type that ChatOptions receives among its fourteen dependencies.
 */
package app.factory;

public class ChatLogStore {
}
