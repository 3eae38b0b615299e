/*
 * Declares no fields or methods, so it holds no navigation data.
 */
package app.factory;

public class ExtensionsNavState {
}
