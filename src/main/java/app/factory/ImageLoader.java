package app.factory;

public class ImageLoader {
    public ImageLoader(ImageCache imageCache) {
    }
}
