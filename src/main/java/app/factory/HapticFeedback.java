/*
 * An empty class; it triggers no feedback by itself.
 */
package app.factory;

public class HapticFeedback {
}
