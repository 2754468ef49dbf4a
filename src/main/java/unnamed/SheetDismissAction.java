package unnamed;

/**
 * The dismiss request of the certify dialog (EntryScreens.EntryActionDialog): while a certify is running (busy,
 * the state the certify button shows as loading) the request is ignored; otherwise onDone hears "not certified".
 * busy may be null (the cancel button, which has no busy state).
 */
public final class SheetDismissAction implements Fn0 {
    public final Fn1 onDone;
    public final MutableValue busy;

    public SheetDismissAction(Fn1 onDone, MutableValue busy) {
        this.onDone = onDone;
        this.busy = busy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (busy == null || !Boolean.TRUE.equals(busy.getValue())) {
            onDone.invoke(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }
}
