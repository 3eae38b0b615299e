/*
 * Empty class that LocationPicker takes as its search source argument.
 */
package app;

public class LocationSearchSource {
}
