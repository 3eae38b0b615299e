/*
 * Declares a class with no members of its own; only the type is usable.
 */
package app.factory;

public class WallpaperStore {
}
