/*
 * Holds a single float stroke width, fixed at construction.
 */
package app.factory;

public class RingMetrics {
    public final float strokeWidth;

    public RingMetrics(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }
}
