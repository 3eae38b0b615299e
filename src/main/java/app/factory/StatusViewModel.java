/*
 * Declares no fields or methods, so it carries no state.
 */
package app.factory;

public class StatusViewModel {
}
