/*
 * Holds one image URL string, fixed at construction.
 */
package app.factory;

public class ImageDisplayItem {
    public final String url;

    public ImageDisplayItem(String url) {
        this.url = url;
    }
}
