/*
 * Derives a 32-byte key from a message secret with HMAC-SHA256 in two rounds, an extract and then
 * one expand block, so equal inputs give equal keys.
 */
package app.factory;

import com.lanvedor.jid.UserJid;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class AddOnAdditionalData {
    // HKDF-SHA256 of the message secret, bound to the message id, both jids and the label.
    public static byte[] deriveKey(UserJid sender, UserJid author, String label, String messageId, byte[] secret) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(new byte[32], "HmacSHA256"));
            byte[] prk = mac.doFinal(secret);
            mac.init(new SecretKeySpec(prk, "HmacSHA256"));
            // The info is the message id, sender, author and label joined with no separator, using
            // each jid's toString, so their order changes the key.
            mac.update((messageId + sender + author + label).getBytes(StandardCharsets.UTF_8));
            // The counter byte 1 marks the first and only expand block, giving one 32-byte output.
            mac.update((byte) 1);
            return mac.doFinal();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
