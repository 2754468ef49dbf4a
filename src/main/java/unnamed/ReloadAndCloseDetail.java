package unnamed;

/** The reversal dialog's done action (tag 4): closes the dialog like {@link CloseDetail}, then reloads. */
public final class ReloadAndCloseDetail implements Fn0 {
    public final Fn0 reload;
    public final MutableValue target;
    public final MutableValue open;
    public final byte tag;

    public ReloadAndCloseDetail(Fn0 reload, MutableValue target, MutableValue open, byte tag) {
        this.reload = reload;
        this.target = target;
        this.open = open;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.target.setValue(null);
        this.open.setValue(Boolean.FALSE);
        this.reload.invoke();
        return UnitValue.INSTANCE;
    }
}
