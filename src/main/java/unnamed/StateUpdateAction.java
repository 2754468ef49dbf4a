/*
 * A single Invocable that carries a small action code and, when invoked, either writes a fixed
 * value into a shared MutableState or reads that state back. Many callbacks share this one class
 * and differ only by code. Most codes store TRUE, FALSE, null or an ExitAction and return the unit
 * marker. Codes 15 and 22 are the only ones that leave the state unchanged and return something
 * else.
 */
package unnamed;

public final class StateUpdateAction implements Invocable {
    /**
     * As a byte this ranges from -128 to 127; any value without its own case, including 2 to 4,
     * negatives and anything above 28, goes to the default branch and stores FALSE.
     */
    public final byte actionCode;
    public final MutableState state;

    /**
     * The state is not null-checked, and every branch dereferences it, so a null state only fails
     * later, inside invoke.
     */
    public StateUpdateAction(MutableState valueSink3, byte actionCode) {
        this.actionCode = actionCode;
        this.state = valueSink3;
    }

    @Override // unnamed.Invocable
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.actionCode) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return unitValue;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return unitValue;
            // Codes 2 and 3 (the journal composer's new-entry mode) are JournalNewEntryAction now, code 4 (the
            // journal's archived switch) ToggleSetter.
            case 5:
                this.state.setValue(null);
                return unitValue;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return unitValue;
            case 7:
                this.state.setValue(null);
                return unitValue;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return unitValue;
            case 9:
                this.state.setValue(null);
                return unitValue;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return unitValue;
            case 11:
                this.state.setValue(null);
                return unitValue;
            case 12:
                this.state.setValue(null);
                return unitValue;
            case 13:
                this.state.setValue(null);
                return unitValue;
            case 14:
                // Codes 14 and 17 to 20 store an ExitAction: 14 stores DELETE, 17 LEAVE, 18
                // EXPORT, 19 TRANSFER and 20 CLOSE.
                this.state.setValue(ExitAction.DELETE);
                return unitValue;
            case 15:
                // Code 15 is a check rather than a write: it returns the
                // "lifecycle.office.transferPick" string while no UuidHolder is held and null once
                // one is, so a non-null result signals that nothing is picked yet.
                if (((UuidHolder) this.state.getValue()) == null) {
                    return ComposeUtils.getString("lifecycle.office.transferPick");
                }
                return null;
            case 16:
                this.state.setValue(null);
                return unitValue;
            case 17:
                this.state.setValue(ExitAction.LEAVE);
                return unitValue;
            case 18:
                this.state.setValue(ExitAction.EXPORT);
                return unitValue;
            case 19:
                this.state.setValue(ExitAction.TRANSFER);
                return unitValue;
            case 20:
                this.state.setValue(ExitAction.CLOSE);
                return unitValue;
            case 21:
                this.state.setValue(null);
                return unitValue;
            case 22:
                // Code 22 only reads: it returns the held value cast to Bounds, and the cast
                // throws ClassCastException if the state holds any other type.
                return (Bounds) this.state.getValue();
            case 23:
                this.state.setValue(Boolean.FALSE);
                return unitValue;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return unitValue;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return unitValue;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return unitValue;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return unitValue;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return unitValue;
            // Unlisted codes end up here and store FALSE, so a stale or mistyped code is not
            // rejected.
            default:
                this.state.setValue(Boolean.FALSE);
                return unitValue;
        }
    }
}
