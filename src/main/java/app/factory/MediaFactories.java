/*
 * Static factories for list, scroll, selection, emoji and reply helpers; the emoji one takes a
 * ProviderModule and the rest an ActivityRetainedImpl, and none caches, so two calls give two
 * distinct objects.
 */
package app.factory;

// Each call builds a new helper for the screen that asks.
public final class MediaFactories {
    public static ListHelper createListHelper(ActivityRetainedImpl retained) {
        return new ListHelper();
    }

    public static ScrollHelper createScrollHelper(ActivityRetainedImpl retained) {
        return new ScrollHelper();
    }

    public static SelectionHelper createSelectionHelper(ActivityRetainedImpl retained) {
        return new SelectionHelper();
    }

    public static EmojiHelper createEmojiHelper(ProviderModule providers) {
        return new EmojiHelper();
    }

    public static ReplyHelper createReplyHelper(ActivityRetainedImpl retained) {
        return new ReplyHelper();
    }
}
