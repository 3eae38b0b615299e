/*
 * An empty class, with no fields or methods declared here.
 */
package app.factory;

public class Navigator {
}
