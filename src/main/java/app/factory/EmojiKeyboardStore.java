/*
 * Declares an empty class with no members beyond the default constructor.
 */
package app.factory;

public class EmojiKeyboardStore {
}
