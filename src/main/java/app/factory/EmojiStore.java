/*
 * Declares an empty class that has no state and no behavior.
 */
package app.factory;

public class EmojiStore {
}
