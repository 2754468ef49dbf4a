/*
 * Callback that empties textState and sets resultState to a pair of key and a flag. Modes 0 and 1
 * both set the flag to TRUE; any other mode byte sets it to FALSE. Every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

/** Clears the text state and publishes the key with a flag that depends on the mode. */
public final class ResetStateAction implements Invocable {
    public final Variation2 key;
    public final byte mode;
    public final MutableState resultState;
    public final MutableState textState;

    public ResetStateAction(Variation2 variationKey, MutableState carryState, MutableState resultStatus, byte b) {
        mode = b;
        key = variationKey;
        textState = carryState;
        resultState = resultStatus;
    }

    @Override
    public final Object invoke() {
        // For example, mode 2 or -1 falls to the default branch and publishes FALSE.
        switch (mode) {
            case 0:
                UnitValue unit = UnitValue.INSTANCE;
                textState.setValue("");
                resultState.setValue(new Pair2(key, Boolean.TRUE));
                return unit;
            case 1:
                UnitValue unit2 = UnitValue.INSTANCE;
                textState.setValue("");
                resultState.setValue(new Pair2(key, Boolean.TRUE));
                return unit2;
            default:
                UnitValue unit3 = UnitValue.INSTANCE;
                textState.setValue("");
                resultState.setValue(new Pair2(key, Boolean.FALSE));
                return unit3;
        }
    }
}
