/*
 * An empty class, with nothing declared between its braces.
 */
package app.factory;

public class AppealStore {
}
