/*
 * Declares a class that has no fields and no methods at all.
 */
package app.factory;

public class StorageHelper {
}
