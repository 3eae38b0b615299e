/*
 * An empty class with no members and no state.
 */
package app.factory;

public class StatusSyncHelper {
}
