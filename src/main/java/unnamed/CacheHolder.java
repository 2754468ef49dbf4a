package unnamed;

/**
 * The user's working role ("posture") that shapes the Today screen and the role tabs. Declaration
 * order is the ordinal HomeContent switches on: 0 PM, 1 SITE, 2 OFFICE, 3 RESIDENT, 4 FINANCE,
 * 5 ADMIN. The stored posture preference holds name().
 */
public enum CacheHolder {
    PM,
    SITE,
    OFFICE,
    RESIDENT,
    FINANCE,
    ADMIN;

    /** The row title in the posture picker; the first commit keeps no display text, so the name. */
    public final String label = name();

    public static final EnumEntriesList entries = AtomicUpdaterBase.entriesOf(values());

    /** entries under the name the root composable reads. */
    public static final EnumEntriesList o = entries;
}
