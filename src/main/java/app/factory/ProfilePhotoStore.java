/*
 * An empty type with no state, no constructor arguments and no methods.
 */
package app.factory;

public class ProfilePhotoStore {
}
