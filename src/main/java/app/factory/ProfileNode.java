/*
 * An empty interface with no methods, so any class can implement it freely.
 */
package app.factory;

public interface ProfileNode {
}
