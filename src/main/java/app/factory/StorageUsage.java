/*
 * A memberless class, with only the implicit no-argument constructor available.
 */
package app.factory;

public class StorageUsage {
}
