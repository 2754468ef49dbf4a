/*
 * Stores the arguments of one RateScreens.ShowMoneyValue call so the call can run later with a
 * ComposeRecorder and an Integer.
 */
package unnamed;

public final class LabeledValueComposable implements Function2 {
    public final String label;
    public final String value;
    public final boolean enabled;
    public final Double amount;
    public final short scale;
    public final byte precision;

    /**
     * The two int arguments are narrowed to short and byte, so a scale of 70000 is stored as 4464.
     */
    public LabeledValueComposable(String str, String str2, boolean z, Double d, int i, int i2) {
        this.label = str;
        this.value = str2;
        this.enabled = z;
        this.amount = d;
        this.scale = (short) i;
        this.precision = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRecorder composer = (ComposeRecorder) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only checked for null; the changed value comes from scale | 1,
        // for example 4 | 1 = 5.
        int changed = ChangeFlags.updateChangedFlags(this.scale | 1);
        RateScreens.ShowMoneyValue(this.label, this.value, this.enabled, this.amount, composer, changed, this.precision);
        return UnitValue.INSTANCE;
    }
}
