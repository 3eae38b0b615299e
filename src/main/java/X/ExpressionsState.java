/*
 * Marker interface for the states EmptyExpressions and ExpressionsLoaded.
 */
package X;

public interface ExpressionsState {
}
