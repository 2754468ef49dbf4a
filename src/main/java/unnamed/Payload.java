/*
 * Holds optional text and a binary flag; the byte-array constructor only checks the array for
 * null, then sets isBinary to true and text to null.
 */
package unnamed;

import java.util.Objects;

public final class Payload {
    public final String text;
    public final boolean isBinary;

    public Payload(byte[] bArr) {
        Objects.requireNonNull(bArr);
        this.isBinary = true;
        this.text = null;
    }

    public Payload(String str) {
        this.isBinary = false;
        this.text = str;
    }

    public Payload(String str, boolean isBinary) {
        this.isBinary = isBinary;
        this.text = str;
    }
}
