/*
 * An empty class with no fields and no methods, built only by its default constructor.
 */
package app.factory;

public class TrackingStore {
}
