/*
 * Pairs an iv with its ciphertext and stores both arrays as given, without copying them.
 */
package app.factory;

public class EncryptedPayload {
    public final byte[] iv;
    public final byte[] ciphertext;

    public EncryptedPayload(byte[] iv, byte[] ciphertext) {
        this.iv = iv;
        this.ciphertext = ciphertext;
    }
}
