package unnamed;

import iq.miqdar.design.ComponentsKt;
import iq.miqdar.design.Crumb;
import iq.miqdar.design.components.FoundationKt;
import iq.miqdar.design.components.FrameInfo;

/**
 * The rate analysis screen's body that BuildupComposables.RateScreen hands to ContentScaffold (moved here from
 * CaptureLambda's variant 2): the page header titled with the item number, then the pricing panel
 * (QuoteReviewLambda) over the loaded RateAnalysis, the pricing mode, the lump note, the lump confirmation and the
 * item's quotes.
 */
public final class RateBodyLambda implements TriFunction {
    public final String itemNo;
    public final OneArgLambda onNavigate;
    public final MutableValueHolder analysisState;
    public final MutableValueHolder modeState;
    public final MutableValueHolder noteState;
    public final MutableValueHolder confirmedState;
    public final MutableValueHolder quoteState;

    public RateBodyLambda(String itemNo, OneArgLambda onNavigate, MutableValueHolder analysisState, MutableValueHolder modeState, MutableValueHolder noteState,
            MutableValueHolder confirmedState, MutableValueHolder quoteState) {
        this.itemNo = itemNo;
        this.onNavigate = onNavigate;
        this.analysisState = analysisState;
        this.modeState = modeState;
        this.noteState = noteState;
        this.confirmedState = confirmedState;
        this.quoteState = quoteState;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        EmptyMarker empty = EmptyMarker.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        String itemNo = this.itemNo;
        OneArgLambda onNavigate = this.onNavigate;
        ReadOnlyState analysisState = this.analysisState;
        MutableValueHolder sortState = this.modeState;
        MutableValueHolder filterState = this.noteState;
        MutableValueHolder expandState = this.confirmedState;
        ReadOnlyState quoteState = this.quoteState;
        ResultSource receiver = (ResultSource) scope;
        ComposeRecorder f = (ComposeRecorder) composer;
        int flags = (Integer) changed;
        receiver.getClass();
        // shouldRun is false only when bit 0x10 is set and bit 0x01 is clear. For
        // example, flags 16 gives false, while 17 and 0 give true.
        boolean shouldRun = (flags & 0x11) != 16;
        ComposerImpl mk = (ComposerImpl) f;
        if (mk.U(flags & 1, shouldRun)) {
            Outcome value = (Outcome) analysisState.getValue();
            // analysis stays null while the state holds no value, and
            // the pricing panel receives that null.
            RateAnalysis analysis = value != null ? (RateAnalysis) UiSupport.dataOrNull(value) : null;
            boolean restricted = ((FrameInfo) mk.j(FoundationKt.getLocalFrameInfo())).getRestricted();
            // The header title and the second crumb both end with the item number.
            String title = "\u062a\u062d\u0644\u064a\u0644 \u0627\u0644\u0633\u0639\u0631 \u2014 \u0628\u0646\u062f "
                    .concat(itemNo);
            boolean navigateChanged = mk.f(onNavigate);
            Object remembered = mk.P();
            // The crumb action is rebuilt when mk.f reports true for onNavigate or nothing
            // is stored yet. It opens the BOQ (the first commit's CallbackAdapter kind 3, the "boq" route).
            if (navigateChanged || remembered == empty) {
                remembered = (Invocable) () -> {
                    onNavigate.invoke("boq");
                    return UnitValue.INSTANCE;
                };
                mk.l0(remembered);
            }
            Crumb[] crumbs = new Crumb[2];
            Invocable onBack = (Invocable) remembered;
            crumbs[0] = new Crumb("\u0627\u0644\u0643\u0634\u0641", onBack);
            // This last crumb has no handler. Only the first crumb navigates, through
            // the remembered action.
            crumbs[1] = new Crumb("\u0628\u0646\u062f ".concat(itemNo), null, 2, null);
            ComponentsKt.PageHeader(title, null, null, null, ComposeUtils.listOf(crumbs), null, ScreenSlots.rateHeaderStart,
                    ComposableLambdaKt.rememberComposableLambda(-879661374, new RateHeaderTools(onNavigate, itemNo), mk), null, mk,
                    Crumb.$stable << 12 | 0xd80000, 302);
            AppNavigation.PaddedBox(null, ComposableLambdaKt.rememberComposableLambda(-386822610, new QuoteReviewLambda(analysis, restricted,
                    (ValueSink3) sortState, (ValueSink3) filterState, (ValueSink3) expandState, (ValueHolder) quoteState),
                    mk), (ComposeScope) mk, 48, 1);
        } else {
            mk.X();
        }
        return unit;
    }
}
