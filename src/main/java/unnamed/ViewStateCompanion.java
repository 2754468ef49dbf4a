package unnamed;

/** The companion object of {@link ViewState} (Kotlin's enum companion); callers use none of its members. */
public final class ViewStateCompanion {
}
