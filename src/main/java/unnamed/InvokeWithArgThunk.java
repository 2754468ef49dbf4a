/*
 * Packs a one-argument function and its argument into a no-argument Invocable. invoke calls the
 * function with the stored argument, drops its result and returns UnitValue.INSTANCE, and both
 * variant branches do the same.
 */
package unnamed;

public final class InvokeWithArgThunk implements Invocable {
    public final byte variant;
    public final Function1 action;
    public final Object arg;

    public InvokeWithArgThunk(Function1 function1, Object obj, byte b) {
        this.variant = b;
        this.action = function1;
        this.arg = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.action.invoke(this.arg);
                return UnitValue.INSTANCE;
            default:
                this.action.invoke(this.arg);
                return UnitValue.INSTANCE;
        }
    }
}
