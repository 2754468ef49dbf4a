package unnamed;

/** What the ledger's advance note shows: {@link AdvancePaid} (an amount) or {@link NoAdvance}. */
public interface AdvanceState {
}
