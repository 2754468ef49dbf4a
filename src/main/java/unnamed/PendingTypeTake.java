package unnamed;

/**
 * The effect of EntryUi.rememberCapability (UriReadCoroutine's case 2): a pending ActivityType
 * request is taken (cleared) and put into the screen's state when it is one of the types asked for;
 * otherwise it stays pending.
 */
public final class PendingTypeTake implements kotlin.jvm.functions.Function0<Object> {
    public final SelectedTypeHolder holder;
    public final ActivityType[] types;
    public final MutableValueHolder taken;

    public PendingTypeTake(SelectedTypeHolder holder, ActivityType[] types, MutableValueHolder taken) {
        this.holder = holder;
        this.types = types;
        this.taken = taken;
    }

    @Override
    public Object invoke() {
        StateCell<Object> sel = holder.pendingType;
        ActivityType it = (ActivityType) sel.getValue();
        if (it != null && java.util.Arrays.asList(types).contains(it)) {
            sel.setValue(null);
            taken.setValue(it);
        }
        return kotlin.Unit.INSTANCE;
    }
}
