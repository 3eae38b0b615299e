/*
 * Declares no members, so an instance carries no state.
 */
package app.factory;

public class SenderClock {
}
