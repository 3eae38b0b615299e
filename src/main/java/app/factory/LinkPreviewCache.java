/*
 * Declares an empty class with no fields, methods or state of its own.
 */
package app.factory;

public class LinkPreviewCache {
}
