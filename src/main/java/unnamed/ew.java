package unnamed;

/** Kotlin's {@code Charsets} under the short name ew: {@code a} is UTF-8. */
public final class ew {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private ew() {
    }
}
