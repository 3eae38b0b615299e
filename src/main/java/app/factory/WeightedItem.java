/*
 * Holds one mutable double weight, which is 0.0 until it is set.
 */
package app.factory;

public class WeightedItem {
    public double weight;
}
