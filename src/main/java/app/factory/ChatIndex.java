/*
 * Stateless empty type that ChatScroller receives as one of its dependencies.
 */
package app.factory;

public class ChatIndex {
}
