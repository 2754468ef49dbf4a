/*
 * Applies one of five fixed updates to three shared MutableState holders, chosen by the kind byte
 * given at construction, and returns the shared UnitValue from every branch.
 */
package unnamed;

public final class StateResetAction3 implements Invocable {
    public final byte kind;
    public final MutableState flagState;
    public final MutableState textState;
    public final MutableState visibilityState;
    
    public StateResetAction3(MutableState flagState, MutableState textState, MutableState visibilityState, byte kind) {
        this.kind = kind;
        this.flagState = flagState;
        this.textState = textState;
        this.visibilityState = visibilityState;
    }
    
    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        MutableState visibilityState = this.visibilityState;
        MutableState textState = this.textState;
        MutableState flagState = this.flagState;
        switch (kind) {
            // Kind 0 clears text and visibility only when the flag reads false, and leaves the
            // flag itself untouched.
            case 0:
                if (!(Boolean) flagState.getValue()) {
                    textState.setValue(null);
                    visibilityState.setValue(null);
                }
                return unit;
            // Kind 1 nulls the flag and the text and sets visibility to TRUE.
            case 1:
                flagState.setValue(null);
                textState.setValue(null);
                visibilityState.setValue(Boolean.TRUE);
                return unit;
            // Kind 2 sets the flag to TRUE and nulls text and visibility.
            case 2:
                flagState.setValue(Boolean.TRUE);
                textState.setValue(null);
                visibilityState.setValue(null);
                return unit;
            // Kind 3 sets the flag to FALSE, sets the text to an empty string rather than null,
            // and nulls visibility.
            case 3:
                flagState.setValue(Boolean.FALSE);
                textState.setValue("");
                visibilityState.setValue(null);
                return unit;
            // Any other kind acts only when TokenBridge.tokenFlow holds null and the flag is
            // false; it then passes textState to CostPlusScreens2.setFlag with false and sets
            // visibility to FALSE.
            default:
                if (TokenBridge.tokenFlow.getValue() == null && !(Boolean) flagState.getValue()) {
                    CostPlusScreens2.setFlag(textState, false);
                    visibilityState.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }
}
