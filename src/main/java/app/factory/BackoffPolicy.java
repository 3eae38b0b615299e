/*
 * Exposes one shared instance, DEFAULT, created when the class loads; it holds no state.
 */
package app.factory;

public class BackoffPolicy {
    public static final BackoffPolicy DEFAULT = new BackoffPolicy();
}
