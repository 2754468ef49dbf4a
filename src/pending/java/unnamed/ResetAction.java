/*
 * One class stands for several small callbacks; lambdaId chooses which state change invoke applies
 * to the two holders. Ids 0 and 3 clear both holders, 1 and 2 set the second to false when
 * Coroutines.isSet reports the first as not set, 4 and 5 flip a Boolean in the first and set the
 * second to false, 6 clears the first and sets the second to false, 7 resets the first and counts
 * up in the second, and any other id sets the second to false when the first holds false. Every
 * branch returns UnitValue.INSTANCE.
 */
package unnamed;

// Zero-argument callbacks over two state holders, chosen by lambdaId.
public final class ResetAction implements Invocable {
    public final byte lambdaId;
    public final StateValue $sigBefore;
    public final StateValue $sigMs;

    @Override
    public final Object invoke() {
        byte b = this.lambdaId;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                this.$sigBefore.setValue(null);
                this.$sigMs.setValue(null);
                return unitValue;
            case 1:
                if (!Coroutines.isSet(this.$sigBefore)) {
                    this.$sigMs.setValue(Boolean.FALSE);
                }
                return unitValue;
            case 2:
                if (!Coroutines.isSet(this.$sigBefore)) {
                    this.$sigMs.setValue(Boolean.FALSE);
                }
                return unitValue;
            case 3:
                this.$sigBefore.setValue(null);
                this.$sigMs.setValue(null);
                return unitValue;
            case 4:
                // The first holder must hold a non-null Boolean here: true becomes false and false
                // becomes true.
                this.$sigBefore.setValue(Boolean.valueOf(!((Boolean) this.$sigBefore.getValue()).booleanValue()));
                this.$sigMs.setValue(Boolean.FALSE);
                return unitValue;
            case 5:
                this.$sigBefore.setValue(Boolean.valueOf(!((Boolean) this.$sigBefore.getValue()).booleanValue()));
                this.$sigMs.setValue(Boolean.FALSE);
                return unitValue;
            case 6:
                this.$sigBefore.setValue(null);
                this.$sigMs.setValue(Boolean.FALSE);
                return unitValue;
            case 7:
                this.$sigBefore.setValue(Boolean.FALSE);
                StateValue stateValue = this.$sigMs;
                // For this id the second holder must hold a Number; a value of 2 becomes 3.
                stateValue.setValue(Integer.valueOf(((Number) stateValue.getValue()).intValue() + 1));
                return unitValue;
            default:
                // The default branch also needs a non-null Boolean in the first holder, or the
                // cast and unboxing throw.
                if (!((Boolean) this.$sigBefore.getValue()).booleanValue()) {
                    this.$sigMs.setValue(Boolean.FALSE);
                }
                return unitValue;
        }
    }

    public ResetAction(StateValue stateValue, StateValue stateValue2, byte b) {
        this.lambdaId = b;
        this.$sigBefore = stateValue;
        this.$sigMs = stateValue2;
    }
}
