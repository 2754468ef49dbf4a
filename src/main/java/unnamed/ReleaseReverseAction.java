package unnamed;

/**
 * A retention release's reverse button (CloseoutFinalPage, kind 29): holds the release in the page's action state,
 * which opens the reverse dialog for it (FinalAccountPage).
 */
public final class ReleaseReverseAction implements Invocable, Callback {
    public final Object release;
    public final ValueHolder state;
    public final byte kind;

    public ReleaseReverseAction(Object release, ValueHolder state, byte kind) {
        this.release = release;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        ((MutableValue<Object>) this.state).setValue(this.release);
        return UnitValue.INSTANCE;
    }
}
