/*
 * Empty class that LocationPicker and MapTiles take as throttles.
 */
package app;

public class Throttle {
}
