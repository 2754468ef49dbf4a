package unnamed;

/** The companion object of ActivityType (Kotlin's {@code ActivityType.Companion}); callers use none of its members. */
public final class ActivityTypeCompanion {
}
