/*
 * Its only method, init, does nothing when called.
 */
package app.factory;

public class ThumbnailInit {
    public static void init() {
    }
}
