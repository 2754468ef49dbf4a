package unnamed;

/** Companion object of the update phase interface {@link CompanionHolder}; it carries no members. */
public final class CompanionHolderCompanion {
    public static final CompanionHolderCompanion INSTANCE = new CompanionHolderCompanion();

    private CompanionHolderCompanion() {
    }
}
