package unnamed;

/** Static helpers that the decompiled code calls under the holder name Strings; each alias calls the one real function. */
public final class Strings {
    private Strings() {
    }
}
