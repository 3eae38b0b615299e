/*
 * Stateless empty type given to ChatScroller as a dependency.
 */
package app.factory;

public class ChatState {
}
