/*
 * Declares no members; only the implicit no-argument constructor exists.
 */
package app.factory;

public class GalleryViewHelper {
}
