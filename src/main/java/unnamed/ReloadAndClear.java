package unnamed;

/**
 * A done action that clears a state holder, then reloads: the payment dialog's (tag 17, clearing the payment
 * target closes the dialog) and the journal composer's saved action (tag 22, clearing the composer mode closes it).
 */
public final class ReloadAndClear implements Fn0 {
    public final Function0 reload;
    public final MutableValue target;
    public final byte tag;

    public ReloadAndClear(Function0 reload, MutableValue target, byte tag) {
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
