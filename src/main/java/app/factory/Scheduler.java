/*
 * A ContactStore subclass that adds no members of its own.
 */
package app.factory;

public class Scheduler extends ContactStore {
}
