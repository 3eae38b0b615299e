/*
 * Empty type that ChatFilterer receives among its nine dependencies.
 */
package app.factory;

public class ChatPersistence {
}
