/*
 * Declares no fields or methods, so it keeps no state.
 */
package app.factory;

public class StatusFlagsSource {
}
