/*
 * Encrypts and decrypts per-message add-on payloads with AES-GCM and a 16-byte tag, using a key
 * derived from the sender and author ids, a label, the message id and the message's 32-byte
 * secret. Both directions derive the key the same way, so decryption needs the same inputs that
 * encryption used. Encryption makes a random 12-byte IV and returns it with the ciphertext;
 * decryption expects that IV back. A bad size is logged and gives null.
 */
package app.factory;

import com.lanvedor.jid.UserJid;
import com.lanvedor.util.Log;
import com.lanvedor.wamsys.JniBridge;

public final class MessageAddOnEncUtils {
    /**
     * Returns whatever the native GCM call returns; null early when the secret is not 32 bytes or
     * the IV not 12.
     */
    public static final byte[] decryptAddOn(UserJid senderJid, UserJid authorJid, JniBridge jniBridge, String messageId, String label, byte[] encIv, byte[] ciphertext, byte[] additionalData, byte[] messageSecret) {
        Preconditions.checkParameterNotNull(jniBridge, 3);
        int length = messageSecret.length;
        if (length != 32) {
            Log.e(StringFormatter.concat("MessageAddOnEncUtils/decryptEncMessage: invalid message_secret secretSize=", length));
            return null;
        }
        int length2 = encIv.length;
        if (length2 != 12) {
            Log.e(StringFormatter.concat("MessageAddOnEncUtils/decryptEncMessage: invalid encIv ivSize=", length2));
            return null;
        }
        byte[] key = AddOnAdditionalData.deriveKey(senderJid, authorJid, label, messageId, messageSecret);
        Preconditions.checkNotNull(key);
        // Native GCM decryption with a 16-byte tag, dispatched through the bridge's context
        return (byte[]) JniBridge.jvidispatchOIOOOOO(3, 16, jniBridge.wajContext.get(), key, encIv, ciphertext, additionalData);
    }

    public static final EncryptedPayload encryptAddOn(UserJid senderJid, UserJid authorJid, JniBridge jniBridge, String messageId, String label, byte[] messageSecret, byte[] additionalData, byte[] plaintext) {
        Preconditions.checkParameterNotNull(jniBridge, 0);
        Preconditions.checkBothNotNull(messageId, messageSecret);
        Preconditions.checkParameterNotNull(senderJid, 4);
        int length = messageSecret.length;
        if (length != 32) {
            Log.e(StringFormatter.concat("MessageAddOnEncUtils/encryptEncReactionMessage: invalid message_secret secretSize=", length));
            return null;
        }
        // A fresh IV per call matters because the same ids, label and secret always derive the
        // same key.
        byte[] iv = RandomBytes.generate(12);
        byte[] key = AddOnAdditionalData.deriveKey(senderJid, authorJid, label, messageId, messageSecret);
        Preconditions.checkNotNull(key);
        byte[] ciphertext = jniBridge.WCIAPIGcmAesCreateEncryptedCiphertext(key, iv, plaintext, additionalData, 16);
        if (ciphertext == null || ciphertext.length == 0) {
            Log.e("MessageAddOnEncUtils/encryptEncAddOnMessage encryption values are invalid");
            return null;
        }
        // Pairs the IV with the ciphertext; callers must keep both for decryptAddOn.
        return new EncryptedPayload(ByteSlice.copyOf(iv, 0, 12), ByteSlice.copyOf(ciphertext, 0, ciphertext.length));
    }
}
