package unnamed;

/**
 * The click of a float entry's reverse button (FundingEntryRow): selects the entry in the panel's selected-entry
 * state, which opens the reverse dialog for it (FloatBody confirms it).
 */
public final class SelectFundingEntry implements Function0 {
    public final OwnerFundingEntry entry;
    public final ValueHolder selectedEntry;

    public SelectFundingEntry(OwnerFundingEntry entry, ValueHolder selectedEntry) {
        this.entry = entry;
        this.selectedEntry = selectedEntry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        ((MutableValue<Object>) this.selectedEntry).setValue(this.entry);
        return UnitValue.INSTANCE;
    }
}
