/*
 * A single Function1 whose behaviour is picked by the state byte given at construction; each
 * branch runs the stored block and casts the argument to the type that branch expects. Branches 0
 * to 2 discard the block's result and return Unit. Branch 3 writes the result into an
 * AnimatedValue and branch 4 reports it as a range entry. Every other branch returns it.
 */
package unnamed;

public final class ContractStepLambda implements Function1 {
    public final byte state;
    public final Invocable block;

    public ContractStepLambda(Invocable invocable, byte state) {
        this.state = state;
        this.block = invocable;
    }

    @Override
    public final Object invoke(Object arg) {
        byte state = this.state;
        UnitValue unitValue = UnitValue.INSTANCE;
        Invocable invocable = this.block;
        switch (state) {
            // getClass() rejects a null argument before the block runs.
            case 0:
                ((ProductRecord) arg).getClass();
                invocable.invoke();
                return unitValue;
            case 1:
                Throwable error = (Throwable) arg;
                invocable.invoke();
                return unitValue;
            case 2:
                Offset offset = (Offset) arg;
                invocable.invoke();
                return unitValue;
            // The block must return a Number, and its float value becomes the animated value.
            case 3:
                ((AnimatedValue) arg).setValue(((Number) invocable.invoke()).floatValue());
                return unitValue;
            case 4:
                ResultCallback3 result = (ResultCallback3) arg;
                Object rawValue = invocable.invoke();
                // NaN is reported as 0.
                Float valueOf = (Float) (Float.isNaN(((Number) rawValue).floatValue()) ? null : rawValue);
                // For example, a block result of 0.5f becomes ScaleEntry(0.5f, UnitScale(1.0f)),
                // which is sent under RANGE_INFO.
                float current = valueOf != null ? valueOf.floatValue() : 0.0f;
                ScaleEntry entry = new ScaleEntry(current, new UnitScale(1.0f));
                PropertyKey rangeKey = PropertyKeys.RANGE_INFO;
                result.accept(rangeKey, entry);
                return unitValue;
            case 5:
                Database database = (Database) arg;
                database.getClass();
                return invocable.invoke();
            // The Float argument is unboxed, so a null argument fails; the result is the block's
            // value as a Float.
            case 6:
                ((Float) arg).floatValue();
                return Float.valueOf(((Number) invocable.invoke()).floatValue());
            default:
                Density density = (Density) arg;
                return (Offset) invocable.invoke();
        }
    }
}
