package unnamed;

/** Static helpers that the decompiled code calls under the holder name Equality; each alias calls the one real function. */
public final class Equality {
    private Equality() {
    }
}
