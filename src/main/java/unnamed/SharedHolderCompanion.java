package unnamed;

/** Companion of SharedHolder; it carries no members. */
public final class SharedHolderCompanion {
}
