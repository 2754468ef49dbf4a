package unnamed;

/**
 * The done action of the rates page's rate dialog (RateScreens.ShowProviderNote) once the edit is saved: the dialog
 * closes (the (code, draft) pair goes null), the rate sheet's load key is bumped so the rate analysis loads again,
 * and the sheet reopens on the same code to show it.
 */
public final class RateSavedAction implements Invocable {
    public final String code;
    public final MutableValue picked;
    public final IntState reloadKey;
    public final MutableValue selectedCode;

    public RateSavedAction(String code, MutableValue picked, IntState reloadKey, MutableValue selectedCode) {
        this.code = code;
        this.picked = picked;
        this.reloadKey = reloadKey;
        this.selectedCode = selectedCode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        this.picked.setValue(null);
        this.reloadKey.setInt(this.reloadKey.getInt() + 1);
        this.selectedCode.setValue(this.code);
        return UnitValue.INSTANCE;
    }
}
