/*
 * Empty class that LocationPicker takes as its map cache argument.
 */
package app;

public class MapCache {
}
