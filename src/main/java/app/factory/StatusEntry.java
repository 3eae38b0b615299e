/*
 * An empty class with no fields, methods or state.
 */
package app.factory;

public class StatusEntry {
}
