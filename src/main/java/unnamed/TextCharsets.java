package unnamed;

import java.nio.charset.Charset;

/** Kotlin's Charsets under the holder name TextCharsets: the standard charsets. */
public final class TextCharsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    public static final Charset US_ASCII = kotlin.text.Charsets.US_ASCII;

    private TextCharsets() {
    }
}
