package unnamed;

/** Static helpers that the decompiled code calls under the holder name FormatUtils; each alias calls the one real function. */
public final class FormatUtils {
    private FormatUtils() {
    }
}
