package unnamed;

/** The reversal dialog's close action (tag 6): clears the picked target and the open flag. */
public final class CloseDetail implements Fn0 {
    public final MutableValue target;
    public final MutableValue open;
    public final byte tag;

    public CloseDetail(MutableValue target, MutableValue open, byte tag) {
        this.target = target;
        this.open = open;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.target.setValue(null);
        this.open.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
