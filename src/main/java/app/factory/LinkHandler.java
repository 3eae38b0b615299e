package app.factory;

public class LinkHandler {
    /**
     * The constructor takes five stores but keeps a reference to none of them.
     */
    public LinkHandler(WallpaperStore wallpaperStore, ChatCache chatCache,
            BusinessProfileStore businessProfileStore, PresenceStore presenceStore,
            ThreadStore threadStore) {
    }
}
