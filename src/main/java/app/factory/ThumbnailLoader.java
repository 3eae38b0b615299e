package app.factory;

public class ThumbnailLoader {
    public ThumbnailLoader(ThumbCache thumbCache, DownloadStore downloadStore,
            NotificationBuilder notificationBuilder, ChatSettings chatSettings) {
    }

    public ThumbnailLoader() {
    }
}
