/*
 * Empty class with nothing beyond the implicit no-argument constructor.
 */
package app.factory;

public class ChatListSections {
}
