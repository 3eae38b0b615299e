/*
 * An empty class with no fields and no methods, built by its default constructor.
 */
package app.factory;

public class UrlSource {
}
