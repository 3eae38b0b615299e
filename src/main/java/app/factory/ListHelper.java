/*
 * An empty class; MediaFactories.createListHelper returns a new one per call.
 */
package app.factory;

public class ListHelper {
}
