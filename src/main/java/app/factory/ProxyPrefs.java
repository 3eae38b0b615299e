/*
 * Declares ProxyPrefs with no members; instances carry no state at all.
 */
package app.factory;

public class ProxyPrefs {
}
