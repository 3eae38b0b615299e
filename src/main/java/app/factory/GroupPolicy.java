/*
 * Declares an empty class with no policy rules.
 */
package app.factory;

public class GroupPolicy {
}
