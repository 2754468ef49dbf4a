/*
 * Counts the bytes a string takes in UTF-8, rejecting an unpaired surrogate and any total past int
 * range.
 */
package unnamed;

public abstract class Utf8 {
    public static final jh1 a = (ic6.e && ic6.d && !a8.a()) ? new xd6((byte) 1) : new xd6((byte) 0);

    public static int a(String str) {
        int length = str.length();
        int extra = 0;
        int i = 0;
        while (i < length && str.charAt(i) < 128) {
            i++;
        }
        int utf8Length = length;
        while (i < length) {
            char ch = str.charAt(i);
            if (ch < 2048) {
                // (127 - ch) >>> 31 is 1 when ch exceeds 127, adding one byte; U+00E9 (233) gives
                // a negative difference, so 1 + 1 = 2 bytes.
                utf8Length += (127 - ch) >>> 31;
                i++;
                continue;
            }
            // from the first character of three or more bytes on, count the rest and check surrogate pairs
            int fullLength = str.length();
            for (; i < fullLength; i++) {
                char c = str.charAt(i);
                if (c < 2048) {
                    extra += (127 - c) >>> 31;
                } else {
                    // Chars from 2048 up add 2, giving three bytes. A valid pair adds 2 for its
                    // two chars and skips the low half, giving four bytes.
                    extra += 2;
                    if (55296 <= c && c <= 57343) {
                        if (Character.codePointAt(str, i) < 65536) {
                            throw new UnpairedSurrogateException(i, fullLength);
                        }
                        i++;
                    }
                }
            }
            utf8Length += extra;
            break;
        }
        // Only a wraparound makes the sum smaller than length; adding 2^32 in the message restores
        // the true count.
        if (utf8Length < length) {
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (utf8Length + 4294967296L));
        }
        return utf8Length;
    }
}
