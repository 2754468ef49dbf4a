package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;

/**
 * The concrete-mix page (RateScreens.ShowRateStatus, the MIX route): title, the pricing tab row, the mix reference
 * section (method options over the grade and exposure picks) and the mix design section, each with its own load
 * state and retry (moved here from ScreenContentBlock's kind 2; the route called it RateStatusContent).
 */
public final class MixPage implements tj1 {
    public final co5 firstState;
    public final dj1 firstRetry;
    public final co5 secondState;
    public final dj1 secondRetry;
    public final Aci211Method method;
    public final uf3 sourceA;
    public final uf3 sourceB;
    public final qu2 stateH;
    public final qu2 stateI;

    public MixPage(co5 firstState, dj1 firstRetry, co5 secondState, dj1 secondRetry, Aci211Method method, uf3 sourceA, uf3 sourceB, qu2 stateH, qu2 stateI) {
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
        jz columnScope = (jz) p1;
        f30 composeScope3 = (f30) p2;
        int iIntValue3 = (Integer) p3;
        columnScope.getClass();
        // This uses the same flag test as kind 0: 16 gives false, and 0 or 17 give true.
        boolean shouldRun = (iIntValue3 & 0x11) != 16;
        int forceFlag = iIntValue3 & 1;
        mk1 composer3 = (mk1) composeScope3;
        if (composer3.U(forceFlag, shouldRun)) {
            V5ComponentsKt.PageHeader(ComposeUtils.getString("pricing.mix.title"), null, null, MixSingletons.headerActions, null, composer3, 3072, 22);
            SectionTabRow.show(ContentType.MIX, composer3, 6);
            ResultMapper.spacer(0.0F, composer3, 0, 1);
            // The two sections each carry their own load state and retry callback, so one
            // section can fail and retry without affecting the other.
            ComposeHelpers.outcomeContent((Outcome) firstState.getValue(), firstRetry, null, null, null,
                    cq.y(463780834, new MixMethodOptions(method, sourceA, sourceB, this.stateH, (byte) 6), composer3), (Composer) (Object) composer3, 196608, 28);
            ResultMapper.spacer(0.0F, composer3, 0, 1);
            ComposeHelpers.outcomeContent((Outcome) secondState.getValue(), secondRetry, null, null, null,
                    cq.y(1534926870, new MixDesignSection(stateI), composer3), (Composer) (Object) composer3, 196608, 28);
        } else {
            composer3.X();
        }
        return db6.a;
    }
}
