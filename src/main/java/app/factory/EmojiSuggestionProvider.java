/*
 * Declares only a constructor that takes an emoji store, AB properties and keyboard settings.
 */
package app.factory;

public class EmojiSuggestionProvider {
    public EmojiSuggestionProvider(EmojiStore emojiStore, AbProperties abProperties,
            KeyboardSettings keyboardSettings) {
    }
}
