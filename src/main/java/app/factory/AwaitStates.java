/*
 * A one-constant enum whose only value is INITIAL.
 */
package app.factory;

public enum AwaitStates {
    INITIAL
}
