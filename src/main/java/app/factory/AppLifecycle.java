/*
 * An empty class that declares nothing inside its body.
 */
package app.factory;

public class AppLifecycle {
}
