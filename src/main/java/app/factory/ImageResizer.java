/*
 * Declares an empty class with no resizing methods.
 */
package app.factory;

public class ImageResizer {
}
