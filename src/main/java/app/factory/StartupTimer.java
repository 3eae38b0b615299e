/*
 * An empty class: it declares no members and holds no data.
 */
package app.factory;

public class StartupTimer {
}
