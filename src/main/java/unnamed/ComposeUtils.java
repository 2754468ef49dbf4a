package unnamed;

/** Static helpers that the decompiled code calls under the holder name ComposeUtils; each alias calls the one real function. */
public final class ComposeUtils {
    private ComposeUtils() {
    }
}
