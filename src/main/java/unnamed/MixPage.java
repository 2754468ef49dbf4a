/*
 * Composes the mix page body whenever b is invoked with a column scope, a composer and change
 * flags. On a run it emits the header and the tab row, then two content panes split by spacers,
 * each drawing the current value of its own state holder with its own retry; otherwise it calls
 * the composer's X. sourceA, sourceB and stateH feed the first pane's content, and stateI feeds
 * the second's.
 */
package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;

/**
 * The concrete-mix page (RateScreens.ShowRateStatus, the MIX route): title, the pricing tab row, the mix reference
 * section (method options over the grade and exposure picks) and the mix design section, each with its own load
 * state and retry (moved here from ScreenContentBlock's kind 2; the route called it RateStatusContent).
 */
public final class MixPage implements tj1 {
    public final ValueHolder firstState;
    public final Invocable firstRetry;
    public final ValueHolder secondState;
    public final Invocable secondRetry;
    public final Aci211Method method;
    public final IntState sourceA;
    public final IntState sourceB;
    public final MutableValue stateH;
    public final MutableValue stateI;

    public MixPage(ValueHolder firstState, Invocable firstRetry, ValueHolder secondState, Invocable secondRetry, Aci211Method method, IntState sourceA, IntState sourceB, MutableValue stateH, MutableValue stateI) {
        this.firstState = firstState;
        this.firstRetry = firstRetry;
        this.secondState = secondState;
        this.secondRetry = secondRetry;
        this.method = method;
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.stateH = stateH;
        this.stateI = stateI;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        ResultSource columnScope = (ResultSource) p1;
        ComposeRecorder composeScope3 = (ComposeRecorder) p2;
        int iIntValue3 = (Integer) p3;
        // Throws NullPointerException when the scope is null; the scope is not used otherwise.
        columnScope.getClass();
        // Only bit 4 set with bit 0 clear turns the run off: flags 16 give 16 & 0x11 = 16, so
        // false, while 17 gives 17 and 0 gives 0, both true.
        boolean shouldRun = (iIntValue3 & 0x11) != 16;
        int forceFlag = iIntValue3 & 1;
        ComposerImpl composer3 = (ComposerImpl) composeScope3;
        if (composer3.U(forceFlag, shouldRun)) {
            V5ComponentsKt.PageHeader(ComposeUtils.getString("pricing.mix.title"), null, null, PricingSubtitles.MIX, null, (Composer) composer3, 3072, 22);
            SectionTabRow.show(ContentType.MIX, composer3, 6);
            ResultMapper.spacer(0.0F, composer3, 0, 1);
            // firstState is read here, during composition, so the pane gets its value as of this
            // run; its content is MixMethodOptions over the method and the three shared states.
            ResultMapper.ContentPane(firstState.getValue(), firstRetry, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(463780834, new MixMethodOptions(method, sourceA, sourceB, this.stateH, (byte) 6), composer3), (Composer) composer3, 196608, 28);
            ResultMapper.spacer(0.0F, composer3, 0, 1);
            ResultMapper.ContentPane(secondState.getValue(), secondRetry, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1534926870, new MixDesignSection(stateI), composer3), (Composer) composer3, 196608, 28);
        } else {
            composer3.X();
        }
        return UnitValue.INSTANCE;
    }
}
