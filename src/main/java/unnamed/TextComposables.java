package unnamed;

/** Static helpers that the decompiled code calls under the holder name TextComposables; each alias calls the one real function. */
public final class TextComposables {
    private TextComposables() {
    }
}
