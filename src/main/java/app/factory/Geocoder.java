/*
 * An empty class with no fields, methods or declared constructors.
 */
package app.factory;

public class Geocoder {
}
