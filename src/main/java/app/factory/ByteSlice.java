/*
 * Copies bytes from index from inclusive up to to exclusive, through Arrays.copyOfRange.
 */
package app.factory;

import java.util.Arrays;

public final class ByteSlice {
    public static byte[] copyOf(byte[] bytes, int from, int to) {
        return Arrays.copyOfRange(bytes, from, to);
    }
}
