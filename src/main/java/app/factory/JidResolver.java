/*
 * An empty class with no fields or methods, only the default constructor.
 */
package app.factory;

public class JidResolver {
}
