/*
 * CLAIMED is a distinct plain Object, equal only to itself.
 */
package app.factory;

public final class ReusableMarkers {
    public static final Object CLAIMED = new Object();
}
