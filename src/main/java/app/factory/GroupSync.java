/*
 * An empty class; it performs no syncing itself.
 */
package app.factory;

public class GroupSync {
}
