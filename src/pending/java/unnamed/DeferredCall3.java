/*
 * A stored call whose id decides what to do with the int argument. id 0 passes the argument boxed
 * to the function and returns the unit value. id 1 hands both to segmentedTabSelect, and any other
 * id hands them to sectionTabSelect, returning that call's result.
 */
package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;

public final class DeferredCall3 implements Invocable {
    public final byte id;
    public final int argument;
    public final Function1 function;

    public DeferredCall3(Function1 function, int argument, byte id) {
        this.id = id;
        this.function = function;
        this.argument = argument;
    }

    @Override // unnamed.Invocable
    public final Object invoke() {
        byte kind = this.id;
        int value = this.argument;
        Function1 callback = this.function;
        switch (kind) {
            case 0:
                callback.invoke(Integer.valueOf(value));
                return UnitValue.INSTANCE;
            case 1:
                return V5ComponentsKt.segmentedTabSelect(callback, value);
            default:
                return V5ComponentsKt.sectionTabSelect(callback, value);
        }
    }
}
