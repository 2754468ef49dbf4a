package unnamed;

/** The banner list's Show (kind 11: collapsed becomes false) and Hide (kind 12: collapsed becomes true) buttons. */
public final class StateToggle implements Action {
    public final ValueSink3 collapsed;
    public final byte kind;

    public StateToggle(ValueSink3 collapsed, byte kind) {
        if (kind != 11 && kind != 12) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.collapsed = collapsed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        collapsed.setValue(kind == 12 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
