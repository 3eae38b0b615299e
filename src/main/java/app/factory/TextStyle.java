/*
 * A memberless class; nothing is stored and nothing is computed here.
 */
package app.factory;

public class TextStyle {
}
