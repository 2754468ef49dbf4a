package unnamed;

/** Static helpers that the decompiled code calls under the holder name Strings2; each alias calls the one real function. */
public final class Strings2 {
    private Strings2() {
    }
}
