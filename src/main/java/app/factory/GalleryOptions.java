/*
 * An empty class; it carries no options, fields or methods.
 */
package app.factory;

public class GalleryOptions {
}
