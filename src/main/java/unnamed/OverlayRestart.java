package unnamed;

/** The restart block of {@link OverlayState#Content}: runs Content again with the same changed bits. */
public final class OverlayRestart implements TwoArgLambda {
    public final OverlayState state;
    public final int changed;

    public OverlayRestart(OverlayState state, int changed, byte kind) {
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        state.Content((ComposerImpl) composer, ChangeFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
