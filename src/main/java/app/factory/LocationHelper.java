/*
 * An empty class; LocationFactories.createLocationHelper makes a new one per call.
 */
package app.factory;

public class LocationHelper {
}
