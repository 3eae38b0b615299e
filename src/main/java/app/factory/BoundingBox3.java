/*
 * Six mutable int bounds, a min and max on each of three axes, all starting at zero.
 */
package app.factory;

public class BoundingBox3 {
    public int minX, maxX, minY, maxY, minZ, maxZ;
}
