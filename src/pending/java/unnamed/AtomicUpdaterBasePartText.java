package unnamed;

/**
 * To merge into AtomicUpdaterBase when its types land (ExtendedList and EnumEntriesList in main): these three replace
 * the members of the same names there, so that the entries are both kotlin.enums.EnumEntries and the ExtendedList that
 * the enums of the design system declare.
 */
public final class AtomicUpdaterBasePartText {
    private AtomicUpdaterBasePartText() {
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
