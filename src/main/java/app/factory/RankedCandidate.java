/*
 * Holds public int level and index plus a float weight, all starting at zero.
 */
package app.factory;

public class RankedCandidate {
    public int level, index;
    public float weight;
}
