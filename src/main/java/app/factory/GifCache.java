/*
 * Declares an empty class with no cached data or methods.
 */
package app.factory;

public class GifCache {
}
