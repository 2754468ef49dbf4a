/*
 * Callback that acts on one shared mutable state, choosing its action from the variant byte fixed
 * at construction.
 */
package unnamed;

public final class StateFlagAction implements Invocable, Function0, Callback {
    public final byte variant;
    public final MutableState state;

    public StateFlagAction(MutableState valueSink3, byte b) {
        this.variant = b;
        this.state = valueSink3;
    }

    @Override // unnamed.Invocable
    public final Object invoke() {
        byte b = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableState valueSink3 = this.state;
        // Variants 0 to 8 return the current value cast to Outcome. Variants 9, 12, 14, 20 and 26
        // set true; 10 and 19 flip a Boolean; 13 returns the value and fails when it is null; 15,
        // 17, 18 and 22 to 25 clear it to null. Any other variant, such as 11 or 16, sets false.
        switch (b) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                return (Outcome) valueSink3.getValue();
            case 9:
            case 12:
            case 14:
            case 20:
            case 26:
                valueSink3.setValue(Boolean.TRUE);
                return unitValue;
            case 10:
            case 19:
                // Unboxing requires the state to hold a non-null Boolean; a null value throws
                // NullPointerException here.
                valueSink3.setValue(!(Boolean) valueSink3.getValue());
                return unitValue;
            case 13:
                Object requiredValue = null;
                Object value = valueSink3.getValue();
                if (value != null) {
                    requiredValue = value;
                } else {
                    Errors.fail("Required value was null.");
                    GammaCurveAdapter.unreachable();
                }
                return requiredValue;
            case 15:
            case 17:
            case 18:
            case 22:
            case 23:
            case 24:
            case 25:
                valueSink3.setValue(null);
                return unitValue;
            default:
                valueSink3.setValue(Boolean.FALSE);
                return unitValue;
        }
    }
}
