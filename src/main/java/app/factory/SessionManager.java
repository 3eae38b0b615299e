/*
 * An empty class carrying no state and no behaviour.
 */
package app.factory;

public class SessionManager {
}
