/*
 * An empty class, with no fields, constructors or methods declared.
 */
package app.factory;

public class ApiSearchStore {
}
