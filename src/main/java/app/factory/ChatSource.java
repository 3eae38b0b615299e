/*
 * Empty type that ChatFlow takes as its first dependency.
 */
package app.factory;

public class ChatSource {
}
