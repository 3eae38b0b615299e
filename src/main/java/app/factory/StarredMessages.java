/*
 * An empty class: it has no fields, methods or state.
 */
package app.factory;

public class StarredMessages {
}
