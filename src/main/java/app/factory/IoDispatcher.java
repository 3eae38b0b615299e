/*
 * Extends X.IoDispatcher under this package's name and adds no members.
 */
package app.factory;

public class IoDispatcher extends X.IoDispatcher {
}
