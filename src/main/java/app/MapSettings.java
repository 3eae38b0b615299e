/*
 * Empty class that MapTiles takes as its settings argument.
 */
package app;

public class MapSettings {
}
