package unnamed;

/** A BOQ line's settle row action (tag 28): hands the line to the list's onSettle. */
public final class SettleRowAction implements Fn0 {
    public final Fn1 onSettle;
    public final Object line;
    public final byte tag;

    public SettleRowAction(Fn1 onSettle, Object line, byte tag) {
        this.onSettle = onSettle;
        this.line = line;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.onSettle.invoke(this.line);
        return UnitValue.INSTANCE;
    }
}
