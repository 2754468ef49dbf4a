package unnamed;

/** A line's settle action of the IPC detail (EntryDetailScreen's lines tab, tag 3): opens the settlement form with that line picked. */
public final class LineSelectLambda implements Fn1 {
    public final MutableValue state;

    public LineSelectLambda(MutableValue state, byte tag) {
        this.state = state;
    }

    @Override
    public Object invoke(Object line) {
        state.setValue(((IpcLine) line).code);
        return UnitValue.INSTANCE;
    }
}
