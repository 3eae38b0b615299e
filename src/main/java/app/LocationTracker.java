/*
 * Empty class that LocationPicker takes as its location tracker argument.
 */
package app;

public class LocationTracker {
}
