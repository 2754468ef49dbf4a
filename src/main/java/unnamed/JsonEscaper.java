/*
 * Writes strings as quoted JSON literals using lookup tables built once in the static initializer.
 * It also has helpers for case-insensitive boolean parsing and for lowercase hex digits.
 */
package unnamed;

public abstract class JsonEscaper {
    /**
     * Indexed by character code; a null entry means the character is copied unchanged. The size
     * 0x5d covers codes up to the backslash, 92.
     */
    public static final String[] ESCAPES;
    // 1 marks a \\u escape, other entries hold the character written after the backslash.
    public static final byte[] ESCAPE_FLAGS;

    static {
        String[] escapes = new String[0x5d];
        int i = 0;
        for (int ch = i; ch < 0x20; ++ch) {
            escapes[ch] = "\\u" + toHexDigit(ch >> 12) + toHexDigit(ch >> 8) + toHexDigit(ch >> 4) + toHexDigit(ch);
        }
        escapes[34] = "\\\"";
        escapes[92] = "\\\\";
        escapes[9] = "\\t";
        escapes[8] = "\\b";
        escapes[10] = "\\n";
        escapes[13] = "\\r";
        escapes[12] = "\\f";
        ESCAPES = escapes;
        byte[] flags = new byte[0x5d];
        // Counter i is still 0 here because the first loop counted with ch. For example, entry 9
        // ends up as 116, the letter t.
        while (i < 0x20) {
            flags[i] = 1;
            ++i;
        }
        flags[34] = 34;
        flags[92] = 92;
        flags[9] = 116;
        flags[8] = 98;
        flags[10] = 110;
        flags[13] = 114;
        flags[12] = 102;
        ESCAPE_FLAGS = flags;
    }

    /**
     * Copies runs of plain text in bulk, with start marking the first character not yet copied.
     * For a, quote, b: at i = 1 it appends "a" and the escaped quote, then sets start to 2, and
     * the tail "b" is appended after the loop. Codes of 0x5d and above, including non-ASCII text,
     * are never escaped.
     */
    public static final void escapeString(StringBuilder sb, String s) {
        int i = 0;
        sb.append('\"');
        int length = s.length();
        int start = 0;
        while (i < length) {
            char ch = s.charAt(i);
            if (ch < ESCAPES.length && ESCAPES[ch] != null) {
                sb.append(s, start, i);
                sb.append(ESCAPES[ch]);
                start = i + 1;
            }
            ++i;
        }
        // A start still at 0 means nothing was escaped, so the whole string is appended in one
        // call.
        if (start != 0) {
            sb.append(s, start, s.length());
        } else {
            sb.append(s);
        }
        sb.append('\"');
    }

    /**
     * Returns null for any other text, such as "yes" or the empty string.
     */
    public static final Boolean parseBooleanOrNull(String s) {
        if (s.equalsIgnoreCase("true")) {
            return Boolean.TRUE;
        }
        return s.equalsIgnoreCase("false") ? Boolean.FALSE : null;
    }

    /**
     * Only the low four bits count: values 0 to 9 add 48 to give '0' to '9', and 10 to 15 add 87
     * to give lowercase 'a' to 'f'.
     */
    public static final char toHexDigit(int n) {
        int i = n & 15;
        if (i < 10) {
            i = i + 48;
        } else {
            i = i + 87;
        }
        return (char) i;
    }
}
