package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * Reads a picked document (a photo, a receipt, an import file) into memory, as UriReadCoroutine
 * case 0 does: at most 20 MiB plus one byte, so a caller can tell a too-large file.
 */
public final class UriReader {
    /** 20 MiB plus one byte. */
    static final int LIMIT = 20971521;

    private UriReader() {
    }

    /** The document's bytes; null when it can't be opened or read. */
    public static byte[] readBytes(Context context, Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] chunk = new byte[65536];
            while (out.size() < LIMIT) {
                int read = in.read(chunk, 0, Math.min(chunk.length, LIMIT - out.size()));
                if (read < 0) {
                    break;
                }
                out.write(chunk, 0, read);
            }
            return out.toByteArray();
        } catch (Throwable e) {
            return null;
        }
    }
}
