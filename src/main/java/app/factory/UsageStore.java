/*
 * An empty class that carries no state and defines no behaviour.
 */
package app.factory;

public class UsageStore {
}
