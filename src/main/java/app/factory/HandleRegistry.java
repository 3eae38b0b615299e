/*
 * Declares an empty class with no registered handles.
 */
package app.factory;

public class HandleRegistry {
}
