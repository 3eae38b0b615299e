/*
 * Has no fields or methods; only the default constructor creates it.
 */
package app.factory;

public class ViewCache {
}
