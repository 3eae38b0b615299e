/*
 * Declares only a constructor that takes an emoji search provider, a poll result store and a
 * logger.
 */
package app.factory;

import com.pelnorel.emoji.search.EmojiSearchProvider;

public class EmojiSearcher {
    public EmojiSearcher(EmojiSearchProvider emojiSearchProvider, PollResultStore pollResultStore,
            AppLogger appLogger) {
    }
}
