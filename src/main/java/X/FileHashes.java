/*
 * Streams a file through a SHA-256 digest in 8192-byte reads and returns the 32-byte result as
 * single-line base64, or null when opening or reading fails.
 */
package X;

import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class FileHashes {
    // The base64 SHA-256 of the file's bytes, or null when it can't be read.
    public static String hashOf(File file) {
        try (InputStream in = new DigestInputStream(new FileInputStream(file), MessageDigest.getInstance("SHA-256"))) {
            byte[] buffer = new byte[8192];
            // The loop body is empty because DigestInputStream feeds every byte it reads into the
            // digest, so reading to the end of the stream is enough.
            while (in.read(buffer) != -1) {
            }
            return Base64.encodeToString(((DigestInputStream) in).getMessageDigest().digest(), Base64.NO_WRAP);
        } catch (IOException | NoSuchAlgorithmException e) {
            return null;
        }
    }
}
