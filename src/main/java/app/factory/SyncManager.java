/*
 * Subclasses Scheduler without adding fields, methods or overrides to it.
 */
package app.factory;

public class SyncManager extends Scheduler {
}
