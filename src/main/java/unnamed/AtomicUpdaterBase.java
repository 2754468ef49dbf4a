package unnamed;

/** Static helpers that the decompiled code calls under the holder name AtomicUpdaterBase; each alias calls the one real function. */
public final class AtomicUpdaterBase {
    private AtomicUpdaterBase() {
    }

    /** Kotlin's {@code enumEntries(values())}: the enum's entries as a read-only list in declaration order. */
    public static EnumEntriesList enumEntries(Enum[] values) {
        return new EnumEntriesList(values);
    }

    public static EnumEntriesList entriesOf(Enum[] values) {
        return enumEntries(values);
    }

    public static EnumEntriesList asList(Enum[] values) {
        return enumEntries(values);
    }
}
