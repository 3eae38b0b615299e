/*
 * An empty class with no state, built by its default constructor.
 */
package app.factory;

public class TypingNotifier {
}
