/*
 * An empty class; it performs no migration itself.
 */
package app.factory;

public class GroupMigrator {
}
