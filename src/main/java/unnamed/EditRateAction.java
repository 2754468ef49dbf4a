package unnamed;

/**
 * Hands the rate being edited to the edit callback as a rate analysis draft (TaskRunner's kind 8, its lines
 * unchanged); PricingRateContent remembers it as the edit click.
 */
public final class EditRateAction implements Invocable {
    public final Object f$0;
    public final Object f$1;

    public EditRateAction(Object obj, Object obj2) {
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final Object invoke() {
        ((OneArgLambda) this.f$0).invoke(RateAnalysisDraft.from((RateAnalysis) this.f$1));
        return UnitValue.INSTANCE;
    }
}
