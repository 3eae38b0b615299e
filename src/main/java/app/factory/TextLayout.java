/*
 * Declares a class with no state and no behavior of its own.
 */
package app.factory;

public class TextLayout {
}
