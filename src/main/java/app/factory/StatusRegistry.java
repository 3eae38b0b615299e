/*
 * Declares no fields or methods, so instances carry no state.
 */
package app.factory;

public class StatusRegistry {
}
