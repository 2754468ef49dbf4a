package unnamed;

/** The banner list's Next button: moves the shown index one past the current slot (the list wraps it on read). */
public final class IndexAdvance implements Action {
    public final int slot;
    public final IntState index;

    public IndexAdvance(int slot, IntState index, byte kind) {
        this.slot = slot;
        this.index = index;
    }

    @Override
    public Object invoke() {
        index.setIntValue(slot + 1);
        return kotlin.Unit.INSTANCE;
    }
}
