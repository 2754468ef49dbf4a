package unnamed;

/**
 * The action of a row action that is always disabled (tag 29, the line-quantity action: its DisabledHint gives the
 * reason), so taking it changes nothing.
 */
public final class NoOpAction implements Fn0 {
    public final byte tag;

    public NoOpAction(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
