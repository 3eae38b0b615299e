package app.factory;

// Where an image comes from: a URL or a local path.
public class ImageSource {
    public final String url;

    public ImageSource(String url) {
        this.url = url;
    }
}
