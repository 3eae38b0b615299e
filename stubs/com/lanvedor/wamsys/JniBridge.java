package com.lanvedor.wamsys;

import java.util.concurrent.atomic.AtomicReference;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

// Stand-in for the native messaging library's JNI bridge, which can't be had here. Its AES-GCM
// calls run on the JDK's crypto.
public class JniBridge {
    private static final JniBridge INSTANCE = new JniBridge();

    // The native library's context handle.
    public final AtomicReference<Object> wajContext = new AtomicReference<>(new Object());

    public static JniBridge getInstance() {
        return INSTANCE;
    }

    // AES-GCM encryption; the tag of tagLength bytes follows the ciphertext. Null on failure.
    public byte[] WCIAPIGcmAesCreateEncryptedCiphertext(byte[] key, byte[] iv, byte[] plaintext, byte[] aad, int tagLength) {
        return gcm(Cipher.ENCRYPT_MODE, key, iv, plaintext, aad, tagLength);
    }

    // The native calls by number; 3 is AES-GCM decryption (tag length, context, key, iv,
    // ciphertext, additional data). Null when the tag doesn't match.
    public static Object jvidispatchOIOOOOO(int call, int tagLength, Object context, Object key, Object iv, Object ciphertext, Object aad) {
        if (call != 3) {
            throw new UnsupportedOperationException("native call " + call);
        }
        return gcm(Cipher.DECRYPT_MODE, (byte[]) key, (byte[]) iv, (byte[]) ciphertext, (byte[]) aad, tagLength);
    }

    private static byte[] gcm(int mode, byte[] key, byte[] iv, byte[] input, byte[] aad, int tagLength) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(tagLength * 8, iv));
            if (aad != null) {
                cipher.updateAAD(aad);
            }
            return cipher.doFinal(input);
        } catch (java.security.GeneralSecurityException e) {
            return null;
        }
    }
}
