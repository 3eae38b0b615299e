/*
 * An empty class with no state and no behaviour of its own.
 */
package app.factory;

public class SelectorState {
}
