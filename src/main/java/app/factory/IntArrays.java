/*
 * Each call makes a fresh two-slot int array with both slots zero.
 */
package app.factory;

public class IntArrays {
    public static int[] newPair() {
        return new int[2];
    }
}
