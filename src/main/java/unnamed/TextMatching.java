package unnamed;

/** Prefix tests of the Kotlin stdlib under the holder name TextMatching. */
public final class TextMatching {
    private TextMatching() {
    }

    /** Whether text starts with prefix, ignoring case when asked. */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
