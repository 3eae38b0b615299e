/*
 * Subclasses ChatCache, adding no state and overriding no inherited behavior.
 */
package app.factory;

public class SyncSource extends ChatCache {
}
