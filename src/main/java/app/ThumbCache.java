/*
 * Interface with no members that MapTiles takes as its thumb cache.
 */
package app;

public interface ThumbCache {
}
