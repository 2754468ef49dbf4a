/*
 * Resolves standard charsets once, in the class initializer, and exposes them as constants;
 * Charset.forName throws for an unsupported name, so a failure stops class loading instead of
 * leaving a constant null.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class Charsets {
    public static final Charset US_ASCII;
    public static volatile Charset cachedCharsetE;
    public static volatile Charset cachedCharsetF;
    public static final Charset UTF_16BE;
    public static final Charset UTF_16LE;
    public static final Charset UTF_8;

    static {
        Charset utf8 = Charset.forName("UTF-8");
        // getClass() only dereferences the result, acting as a non-null check before the constant
        // is set.
        utf8.getClass();
        UTF_8 = utf8;
        Charset utf16 = Charset.forName("UTF-16");
        utf16.getClass();
        utf16 = Charset.forName("UTF-16BE");
        utf16.getClass();
        UTF_16BE = utf16;
        utf16 = Charset.forName("UTF-16LE");
        utf16.getClass();
        UTF_16LE = utf16;
        Charset singleByte = Charset.forName("US-ASCII");
        singleByte.getClass();
        US_ASCII = singleByte;
        singleByte = Charset.forName("ISO-8859-1");
        singleByte.getClass();
    }
}
