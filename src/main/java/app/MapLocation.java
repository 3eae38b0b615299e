/*
 * Interface with no members for the location that MapTiles is built for.
 */
package app;

public interface MapLocation {
}
