/*
 * Declares no members, so an instance holds no state.
 */
package app.factory;

public class StatusSource {
}
