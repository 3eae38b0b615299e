/*
 * Carries one mutable int priority, which is 0 until something assigns it.
 */
package app.factory;

public class PrioritizedEntry {
    public int priority;
}
