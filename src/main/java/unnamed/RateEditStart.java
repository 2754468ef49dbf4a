package unnamed;

/**
 * The start button of a rate with no analysis yet (RateScreens.ShowRateRow, "pricing.rate.edit.start"): hands the
 * row's change handler no draft (null), so the rate dialog opens on an empty analysis.
 */
public final class RateEditStart implements Invocable {
    public final OneArgLambda onChanged;

    public RateEditStart(OneArgLambda onChanged) {
        this.onChanged = onChanged;
    }

    @Override
    public Object invoke() {
        this.onChanged.invoke(null);
        return UnitValue.INSTANCE;
    }
}
