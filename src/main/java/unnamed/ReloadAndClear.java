package unnamed;

/** The payment dialog's done action (tag 17): clears the payment target (which closes the dialog), then reloads. */
public final class ReloadAndClear implements Fn0 {
    public final Fn0 reload;
    public final MutableValue target;
    public final byte tag;

    public ReloadAndClear(Fn0 reload, MutableValue target, byte tag) {
        this.reload = reload;
        this.target = target;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.target.setValue(null);
        this.reload.invoke();
        return UnitValue.INSTANCE;
    }
}
