package unnamed;

/** Static helpers that the decompiled code calls under the holder name Composables; each alias calls the one real function. */
public final class Composables {
    private Composables() {
    }

    public static void throwOnFailure(Object result) {
        ResultHelper.throwOnFailure(result);
    }
}
