package app.factory;

// The key of an image request.
public class ImageKey {
    public ImageKey(int key) {
    }
}
