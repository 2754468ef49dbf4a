/*
 * Function1 that sets the given AnimationVector to the current value held in valueState, as a
 * float, and returns Unit. All three id branches run the same code, so id does not change the
 * result.
 */
package unnamed;

public final class ValueSetterAction implements Function1 {
    public final byte id;
    public final ValueHolder valueState;

    public ValueSetterAction(final ValueHolder valueState, final byte id) {
        this.id = id;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(final Object p0) {
        UnitValue unit = UnitValue.INSTANCE;
        ValueHolder f = this.valueState;
        // A ClassCastException follows if the argument is not an AnimationVector or the held value
        // is not a Number.
        AnimationVector animationVector = (AnimationVector) p0;
        switch (id) {
            case (byte)0:
                animationVector.setValue(((Number) f.getValue()).floatValue());
                return unit;
            case (byte)1:
                animationVector.setValue(((Number) f.getValue()).floatValue());
                return unit;
            default:
                animationVector.setValue(((Number) f.getValue()).floatValue());
                return unit;
        }
    }
}
