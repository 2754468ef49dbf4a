package unnamed;

/** Small language helpers that the decompiled code calls under the holder name FloatStateFactory (Kotlin's radix and whitespace checks, okio's range check). */
public final class FloatStateFactory {
    private FloatStateFactory() {
    }

    /** Kotlin's checkRadix: the radix if it lies in 2..36, else IllegalArgumentException. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** Kotlin's Char.isWhitespace. */
    public static boolean isIgnorable(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** okio's checkOffsetAndCount: offset and byteCount must lie within size. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
