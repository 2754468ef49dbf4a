package unnamed;

/** Update phase: The signed manifest is being fetched and checked. */
public final class CheckingPhase implements CompanionHolder {
    public static final CheckingPhase INSTANCE = new CheckingPhase();

    private CheckingPhase() {
    }

    @Override
    public String toString() {
        return "Checking";
    }
}
