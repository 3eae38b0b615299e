/*
 * Round-trips an add-on payload through MessageAddOnEncUtils, then shows that decryption yields
 * null once the secret, the message id or the IV no longer matches. It also shows that encryption
 * yields null for a secret of the wrong length. The sender, author and bridge fields are shared by
 * every call.
 */
package app.factory;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.lanvedor.jid.UserJid;
import com.lanvedor.wamsys.JniBridge;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageAddOnEncUtilsTest {
    private final UserJid sender = new UserJid("111@s.example");
    private final UserJid author = new UserJid("222@s.example");
    private final JniBridge bridge = JniBridge.getInstance();

    @Test
    public void addOnEncryptsAndDecryptsBackButNotWithAnotherSecret() {
        // A 32-byte secret of sevens; a 16-byte one is refused further down.
        byte[] secret = new byte[32];
        Arrays.fill(secret, (byte) 7);
        byte[] aad = "msg-1".getBytes(StandardCharsets.UTF_8);
        byte[] plain = "a reaction".getBytes(StandardCharsets.UTF_8);
        EncryptedPayload payload = MessageAddOnEncUtils.encryptAddOn(sender, author, bridge, "ID1", "Enc Reaction", secret, aad, plain);
        assertEquals(12, payload.iv.length);
        // "a reaction" is 10 UTF-8 bytes, so the ciphertext is expected at 26: the plaintext plus
        // 16 extra bytes.
        assertEquals(plain.length + 16, payload.ciphertext.length);
        assertArrayEquals(plain, MessageAddOnEncUtils.decryptAddOn(sender, author, bridge, "ID1", "Enc Reaction", payload.iv, payload.ciphertext, aad, secret));

        byte[] other = secret.clone();
        other[0] = 8;
        assertNull(MessageAddOnEncUtils.decryptAddOn(sender, author, bridge, "ID1", "Enc Reaction", payload.iv, payload.ciphertext, aad, other));
        // Only the id changes here, yet decryption fails, so the id must match the one used to
        // encrypt.
        assertNull(MessageAddOnEncUtils.decryptAddOn(sender, author, bridge, "ID2", "Enc Reaction", payload.iv, payload.ciphertext, aad, secret));
        assertNull(MessageAddOnEncUtils.encryptAddOn(sender, author, bridge, "ID1", "Enc Reaction", new byte[16], aad, plain));
        assertNull(MessageAddOnEncUtils.decryptAddOn(sender, author, bridge, "ID1", "Enc Reaction", new byte[8], payload.ciphertext, aad, secret));
    }
}
