/*
 * Exposes a double score and an optional Number value.
 */
package app.factory;

public interface ScoredItem {
    double getScore();

    Number getOptionalValue();
}
