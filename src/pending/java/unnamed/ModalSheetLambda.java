/*
 * Captures every argument for SafeMap5.modalSheet and reissues the call with a composer each time
 * it is invoked. The flags passed on are always produced from the fixed value 71 through
 * updateChangedFlags.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ModalSheetLambda implements TwoArgLambda {
    public final Measurer2 measurer;
    public final CoroutineScope dcSource;
    public final Invocable invocable;
    public final SheetCallback function;
    public final Label2 label;
    public final ModalSheetState sheetState;
    public final float elevation;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final long durationMillis;
    public final long delayMillis;
    public final float alpha;
    public final TwoArgLambda header;
    public final TwoArgLambda footer;
    public final BorderSpec border;

    /**
     * Fields are passed to modalSheet in declaration order. Any change to the fields or to the
     * constructor parameters must keep the positions of that call's arguments matching.
     */
    public ModalSheetLambda(Measurer2 measurer, CoroutineScope dcSource, Invocable invocable, SheetCallback function, Label2 label, ModalSheetState sheetState, float elevation, boolean enabled, ShapeSpec shape, long durationMillis, long delayMillis, float alpha, TwoArgLambda header, TwoArgLambda footer, BorderSpec border, int changed) {
        this.measurer = measurer;
        this.dcSource = dcSource;
        this.invocable = invocable;
        this.function = function;
        this.label = label;
        this.sheetState = sheetState;
        this.elevation = elevation;
        this.enabled = enabled;
        this.shape = shape;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.alpha = alpha;
        this.header = header;
        this.footer = footer;
        this.border = border;
    }

    /**
     * The second argument does not affect the call. The composer is cast to ComposeScope, and the
     * method returns UnitValue.INSTANCE after modalSheet completes.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeScope composeScope = (ComposeScope) composer;
        SafeMap5.modalSheet(this.measurer, this.dcSource, this.invocable, this.function, this.label, this.sheetState, this.elevation, this.enabled, this.shape, this.durationMillis, this.delayMillis, this.alpha, this.header, this.footer, this.border, composeScope, BaseSystemBarsController.updateChangedFlags(71));
        return UnitValue.INSTANCE;
    }
}
