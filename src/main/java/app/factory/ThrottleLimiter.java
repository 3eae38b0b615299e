/*
 * Declares an empty class with no members of its own.
 */
package app.factory;

public class ThrottleLimiter {
}
