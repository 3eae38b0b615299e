/*
 * Returns a new byte array of the requested length, filled from one SecureRandom shared by every
 * call.
 */
package app.factory;

import java.security.SecureRandom;

public final class RandomBytes {
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * Size 0 gives an empty array; a negative size throws NegativeArraySizeException at the
     * allocation.
     */
    public static byte[] generate(int size) {
        byte[] bytes = new byte[size];
        RANDOM.nextBytes(bytes);
        return bytes;
    }
}
