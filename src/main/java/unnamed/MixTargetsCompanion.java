package unnamed;

/** The companion object of MixTargets (Kotlin's {@code MixTargets.Companion}); callers use none of its members. */
public final class MixTargetsCompanion {
}
