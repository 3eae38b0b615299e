/*
 * An empty class; it declares no fields or methods.
 */
package app.factory;

public class ExtensionsProfileStore {
}
