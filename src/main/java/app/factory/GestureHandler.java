/*
 * An empty class; it has no handling methods or state.
 */
package app.factory;

public class GestureHandler {
}
