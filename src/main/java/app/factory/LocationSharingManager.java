/*
 * Built from LocationStore, AbProperties and PhoenixConfigStore; declares no fields or methods.
 */
package app.factory;

public class LocationSharingManager {
    public LocationSharingManager(LocationStore locationStore, AbProperties abProperties,
            PhoenixConfigStore phoenixConfigStore) {
    }
}
