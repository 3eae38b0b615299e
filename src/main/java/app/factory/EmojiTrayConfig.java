/*
 * Extends NavigationHub and adds no members of its own.
 */
package app.factory;

public class EmojiTrayConfig extends NavigationHub {
}
