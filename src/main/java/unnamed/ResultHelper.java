package unnamed;

/** Static helpers that the decompiled code calls under the holder name ResultHelper; each alias calls the one real function. */
public final class ResultHelper {
    private ResultHelper() {
    }
}
