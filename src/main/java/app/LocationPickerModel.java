/*
 * Empty class that SearchResults takes as its location picker argument.
 */
package app;

public class LocationPickerModel {
}
