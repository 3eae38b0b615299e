/*
 * Declares an empty class with no history rules.
 */
package app.factory;

public class HistoryPolicy {
}
