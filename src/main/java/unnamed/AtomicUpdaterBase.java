package unnamed;

/** Static helpers that the decompiled code calls under the holder name AtomicUpdaterBase; each alias calls the one real function. */
public final class AtomicUpdaterBase {
    private AtomicUpdaterBase() {
    }

    /** Kotlin's {@code enumEntries(values())}: the enum's entries as a read-only list in declaration order. */
    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> enumEntries(E[] values) {
        return kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> entriesOf(E[] values) {
        return enumEntries(values);
    }

    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> asList(E[] values) {
        return enumEntries(values);
    }
}
