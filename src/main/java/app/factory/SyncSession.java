/*
 * A memberless class; only the implicit constructor is available to callers.
 */
package app.factory;

public class SyncSession {
}
