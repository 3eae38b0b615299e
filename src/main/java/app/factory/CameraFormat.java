package app.factory;

// A camera capture size.
public class CameraFormat {
    public int width;
    public int height;
}
