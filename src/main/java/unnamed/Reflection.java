package unnamed;

/** Static helpers that the decompiled code calls under the holder name Reflection; each alias calls the one real function. */
public final class Reflection {
    private Reflection() {
    }
}
