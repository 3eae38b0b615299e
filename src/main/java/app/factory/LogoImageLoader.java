package app.factory;

public class LogoImageLoader {
    // Loads the image at path and hands it to the callback; null when it can't be had.
    public void load(LogoLoadCallback callback, String path) {
        callback.onLoaded(ImageFetcher.fetch(path));
    }
}
