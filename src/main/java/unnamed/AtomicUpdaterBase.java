package unnamed;

/** Static helpers that the decompiled code calls under the holder name AtomicUpdaterBase; each alias calls the one real function. */
public final class AtomicUpdaterBase {
    private AtomicUpdaterBase() {
    }
}
