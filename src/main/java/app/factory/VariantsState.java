/*
 * Declares no members; instances carry no state of their own.
 */
package app.factory;

public class VariantsState {
}
