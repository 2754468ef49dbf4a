package unnamed;

/** Compose's error for a CompositionLocal that has no value and no default. */
public final class CompositionLocalErrors {
    private CompositionLocalErrors() {
    }

    /** Always throws IllegalStateException naming the local. */
    public static void throwNotPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
