/*
 * Reads the file in 64 KiB chunks into a SHA-256 digest, then writes each of the 32 digest bytes
 * as two hex digits. Any IOException or NoSuchAlgorithmException gives an empty string instead of
 * throwing.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Lower-case hex SHA-256 of a downloaded package file, as the manifest's sha256 gives it. */
public final class PackageHasher {
    private PackageHasher() {
    }

    public static String sha256(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] buffer = new byte[65536];
            int n;
            // read returns -1 only at end of file; a read of 0 bytes loops again.
            while ((n = in.read(buffer)) >= 0) {
                digest.update(buffer, 0, n);
            }
            // 64 characters is 32 digest bytes times two hex digits.
            StringBuilder sb = new StringBuilder(64);
            for (byte b : digest.digest()) {
                // High nibble first, then low. For example, byte -81 (0xAF) gives 10 → 'a' and 15
                // → 'f'; forDigit yields lower-case letters.
                sb.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
            }
            return sb.toString();
        } catch (IOException | NoSuchAlgorithmException e) {
            // An unreadable file matches no hash.
            return "";
        }
    }
}
