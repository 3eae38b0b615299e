/*
 * An empty class with no state, built only by its default constructor.
 */
package app.factory;

public class UserJourneyTracker {
}
