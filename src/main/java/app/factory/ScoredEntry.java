/*
 * Holds one mutable double score, which is zero until set.
 */
package app.factory;

public class ScoredEntry {
    public double score;
}
