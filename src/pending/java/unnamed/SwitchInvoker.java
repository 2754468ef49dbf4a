/*
 * Two-argument callback that replays one of five composable render calls. Each constructor fixes
 * variant and spreads its arguments across first to fifth, flag and changed; invoke switches on
 * variant, casts the slots back to the types that constructor took, passes its first argument as
 * the ComposeScope and changed with bit 0 set through adjustChangedFlags, and returns
 * UnitResult.INSTANCE.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SwitchInvoker implements TwoArgLambda {

    /**
     * Set only by the constructors; 0 to 3 have their own cases and any other value, here only 4,
     * falls to renderCard.
     */
    public final byte variant;
    public final Object fifth;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * ORed with 1 before adjustment, so changed = 6 is passed on as adjustChangedFlags(7).
     */
    public final int changed;

    /**
     * Variant 3: the BorderSpec is kept in fifth yet passed to renderButton as its first argument.
     */
    public SwitchInvoker(BorderSpec j1, boolean z, Invocable dj, TwoArgLambda sj,
                         ShapeSpec cc, ThemeColors hs, int i) {
        this.variant = (byte) 3;
        this.fifth = j1;
        this.flag = z;
        this.first = dj;
        this.second = sj;
        this.third = cc;
        this.fourth = hs;
        this.changed = i;
    }

    /**
     * Variant 0 for renderSheet2, with the slots filled in argument order apart from flag.
     */
    public SwitchInvoker(ScreenState zn, StateController s, CoroutineScope mc, boolean z, ValueSink3 qu, BorderSpec j1, int i) {
        this.variant = (byte) 0;
        this.first = zn;
        this.second = s;
        this.third = mc;
        this.flag = z;
        this.fourth = qu;
        this.fifth = j1;
        this.changed = i;
    }

    /**
     * Variant 4, handled by the default branch: the two BorderSpecs go to fifth and fourth and
     * reach renderCard as its second and sixth arguments.
     */
    public SwitchInvoker(ScreenState znVar, BorderSpec j1, StateController stateController, Label2 rqVar, boolean z, BorderSpec j2, int i) {
        this.variant = (byte) 4;
        this.first = znVar;
        this.fifth = j1;
        this.second = stateController;
        this.third = rqVar;
        this.flag = z;
        this.fourth = j2;
        this.changed = i;
    }

    /**
     * Variant 2 for renderField; the String is stored in first as an Object.
     */
    public SwitchInvoker(String str, boolean z, SelectionState d, Label2 rq, TriFunction tj, Invocable dj, int i) {
        this.variant = (byte) 2;
        this.first = str;
        this.flag = z;
        this.second = d;
        this.third = rq;
        this.fourth = tj;
        this.fifth = dj;
        this.changed = i;
    }

    /**
     * Variant 1 for applyStroke; the two StrokeStyles sit in fourth and fifth, in that order.
     */
    public SwitchInvoker(boolean z, TriState2 f, Label2 rq, BrushStyle gw, StrokeStyle lp, StrokeStyle lp2, int i) {
        this.variant = (byte) 1;
        this.flag = z;
        this.first = f;
        this.second = rq;
        this.third = gw;
        this.fourth = lp;
        this.fifth = lp2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Object attach = this.first;
                int i = this.changed;
                Screen.renderSheet2(
                        (ScreenState) attach,
                        (StateController) this.second,
                        (CoroutineScope) this.third,
                        this.flag,
                        (ValueSink3) this.fourth,
                        (BorderSpec) this.fifth,
                        (ComposeScope) obj,
                        CommonHelpers.adjustChangedFlags(i | 1));
                return UnitResult.INSTANCE;
            case 1:
                StrokeSelector.applyStroke(this.flag, (TriState2) this.first, (Label2) this.second, (BrushStyle) this.third, (StrokeStyle) this.fourth, (StrokeStyle) this.fifth, (ComposeScope) obj, CommonHelpers.adjustChangedFlags(this.changed | 1));
                return UnitResult.INSTANCE;
            case 2:
                ElevationTuning.renderField((String) this.first, this.flag, (SelectionState) this.second, (Label2) this.third, (TriFunction) this.fourth, (Invocable) this.fifth, (ComposeScope) obj, CommonHelpers.adjustChangedFlags(this.changed | 1));
                return UnitResult.INSTANCE;
            case 3:
                ShapeSpec2.renderButton(
                        (BorderSpec) this.fifth,
                        this.flag,
                        (Invocable) this.first,
                        (TwoArgLambda) this.second,
                        (ShapeSpec) this.third,
                        (ThemeColors) this.fourth,
                        (ComposeScope) obj,
                        CommonHelpers.adjustChangedFlags(this.changed | 1));
                return UnitResult.INSTANCE;
            default:
                VoltageGauge.renderCard(
                        (ScreenState) this.first,
                        (BorderSpec) this.fifth,
                        (StateController) this.second,
                        (Label2) this.third,
                        this.flag,
                        (BorderSpec) this.fourth,
                        (ComposeScope) obj,
                        CommonHelpers.adjustChangedFlags(this.changed | 1));
                return UnitResult.INSTANCE;
        }
    }
}
