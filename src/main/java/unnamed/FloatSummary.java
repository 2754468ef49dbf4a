package unnamed;

/**
 * The cost-plus float figures as the float panel shows them: the amount (0 once closed), the low-float flag (never
 * while closed), the closed flag, the closed and basis notes and the unbilled spend.
 */
public final class FloatSummary {
    public final String floatAmount;
    public final boolean lowFloat;
    public final boolean closed;
    public final String closedNote;
    public final String basisNote;
    public final String unbilledSpend;

    public FloatSummary(String floatAmount, boolean lowFloat, boolean closed, String closedNote, String basisNote,
            String unbilledSpend) {
        this.floatAmount = floatAmount;
        this.lowFloat = lowFloat;
        this.closed = closed;
        this.closedNote = closedNote;
        this.basisNote = basisNote;
        this.unbilledSpend = unbilledSpend;
    }
}
