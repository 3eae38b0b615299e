/*
 * An empty class that holds no state and has no behaviour of its own.
 */
package app.factory;

public class TooltipManager {
}
