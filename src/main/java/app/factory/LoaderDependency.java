/*
 * An empty class that LoaderComponent builds through its DoubleCheck provider.
 */
package app.factory;

public class LoaderDependency {
}
