package unnamed;

/** Static helpers that the decompiled code calls under the holder name CoroutineHelpers; each alias calls the one real function. */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }
}
