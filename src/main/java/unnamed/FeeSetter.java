package unnamed;

/** The convert-to-cost-plus form's fee field (ConvertFormContent): keeps the typed fee and clears its error. */
public final class FeeSetter implements UiCallback {
    public final MutableValue fee;
    public final MutableValue feeError;

    public FeeSetter(MutableValue fee, MutableValue feeError, byte kind) {
        this.fee = fee;
        this.feeError = feeError;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        fee.setValue(value);
        feeError.setValue(null);
        return UnitValue.INSTANCE;
    }
}
