package unnamed;

/** The companion object of NumberEntry. */
public final class NumberEntryCompanion {
}
