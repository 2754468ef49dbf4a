package unnamed;

/** Static helpers that the decompiled code calls under the holder name ObjectHelpers; each alias calls the one real function. */
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ComposeUtils.nullSafeEquals(first, second);
    }
}
