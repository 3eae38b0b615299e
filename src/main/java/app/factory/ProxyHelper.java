/*
 * Declares ProxyHelper with no fields or methods; only the default constructor exists.
 */
package app.factory;

public class ProxyHelper {
}
