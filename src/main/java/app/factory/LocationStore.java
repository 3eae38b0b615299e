/*
 * Implements app.LocationStore while declaring no members of its own.
 */
package app.factory;

public class LocationStore implements app.LocationStore {
}
