/*
 * No fields, constructors or methods are declared here.
 */
package app.factory;

public class ObserverRegistry {
}
