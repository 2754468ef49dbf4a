package unnamed;

/** A callback that runs another no-argument function: the capture sheet's line dialog reloads the sheet once saved. */
public final class InvokeAction implements Callback, Action {
    public final kotlin.jvm.functions.Function0<?> target;

    public InvokeAction(kotlin.jvm.functions.Function0<?> target) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        target.invoke();
        return UnitValue.INSTANCE;
    }
}
