/*
 * An empty class: no fields, no methods, and only the default constructor.
 */
package app.factory;

public class UserBlockStore {
}
