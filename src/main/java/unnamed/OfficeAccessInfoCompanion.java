package unnamed;

/** The companion object of {@link OfficeAccessInfo} (its field Companion); callers use only the class's own members. */
public final class OfficeAccessInfoCompanion {
}
