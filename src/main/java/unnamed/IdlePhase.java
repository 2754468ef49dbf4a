package unnamed;

/** Update phase: No update run yet in this process. */
public final class IdlePhase implements CompanionHolder {
    public static final IdlePhase INSTANCE = new IdlePhase();

    private IdlePhase() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
