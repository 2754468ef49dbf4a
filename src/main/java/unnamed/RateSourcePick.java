package unnamed;

/**
 * The change handler of the rates page's rate sheet (RateRowContent in RateScreens.ShowProviderNote): the sheet's
 * rate row hands over the draft to edit (RateAnalysisDraft.from the analysis, or null to start one); the sheet closes
 * (the selected code goes null) and the
 * rate dialog opens on the pair (code, draft), which ShowProviderNote shows while that state is set.
 */
public final class RateSourcePick implements OneArgLambda {
    public final String code;
    public final MutableValue selectedCode;
    public final MutableValue picked;

    public RateSourcePick(String code, MutableValue selectedCode, MutableValue picked) {
        this.code = code;
        this.selectedCode = selectedCode;
        this.picked = picked;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object source) {
        this.picked.setValue(new Pair(this.code, source));
        this.selectedCode.setValue(null);
        return UnitValue.INSTANCE;
    }
}
