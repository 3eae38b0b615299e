/*
 * Empty class that LocationPicker takes as its location monitor argument.
 */
package app;

public class LocationMonitor {
}
