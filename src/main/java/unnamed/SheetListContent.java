package unnamed;

import java.util.List;

/**
 * The capture sheet list's body (CaptureSheet.SheetList hands it to the screen frame): the status filter chips
 * (CaptureSheet.fieldChips; a tap selects the chip, which is one of the list load's keys), then the load's outcome
 * (ComposeHelpers.outcomeContent: loading, error with retry, or the sheets). Each sheet is its summary card
 * (SummaryViews.SheetSummary); a tap opens the sheet (measure/sheet/{sheetId}).
 */
public final class SheetListContent implements TwoArgLambda, TriFunction {
    /** The capability request the screen took (EntryUi.rememberCapability); the notice dialog shows while it is set. */
    public final MutableValue access;
    /** The list load's state: an Outcome of the project's sheets. */
    public final androidx.compose.runtime.State state;
    public final Action reload;
    /** The selected chip's index into CaptureSheet.fieldChips. */
    public final IntState filter;
    public final ValueState pendingState;
    /** The reload flag: one of the list load's keys, toggling it loads again. */
    public final ValueState refreshState;
    public final StoreLauncher session;
    public final ValueState errorState;

    public SheetListContent(MutableValue access, androidx.compose.runtime.State state, Action reload, IntState filter,
            ValueState pendingState, ValueState refreshState, StoreLauncher session, ValueState errorState) {
        this.access = access;
        this.state = state;
        this.reload = reload;
        this.filter = filter;
        this.pendingState = pendingState;
        this.refreshState = refreshState;
        this.session = session;
        this.errorState = errorState;
    }

    /** The screen frame (ComposeHelpers.readingLayout) calls its content with its column scope first; the body draws in that column. */
    @Override
    public Object apply(Object columnScope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        BoxLayouts.layout(composer, EmptyModifier.INSTANCE,
                RowLayouts.rowPolicy(new SpacingModifier(8.0f, true, new GammaCurveAdapter((byte) 2)),
                        LayoutConstants.CENTER_VERTICALLY, composer, 0),
                () -> {
                    List chips = CaptureSheet.fieldChips;
                    for (int i = 0; i < chips.size(); i++) {
                        final int index = i;
                        Pair2 chip = (Pair2) chips.get(i);
                        Action select = () -> {
                            filter.setIntValue(index);
                            return UnitValue.INSTANCE;
                        };
                        CaptureSheet.FilterChip(ComposeUtils.getString((String) chip.first), filter.getIntValue() == index,
                                select, (ComposeScope) (androidx.compose.runtime.Composer) composer, 0);
                    }
                });
        ScreenKit.Gap(8.0f, composer, 6, 0);
        ComposeHelpers.outcomeContent((Outcome) state.getValue(), reload, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1577092104, (TriFunction) this::rows, composer), (Composer) composer, 0, 28);
        return UnitValue.INSTANCE;
    }

    /** The loaded sheets: a SheetPage's items, or the list itself. */
    private Object rows(Object data, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        List sheets = data instanceof SheetPage ? ((SheetPage) data).items : (List) data;
        if (sheets == null) {
            return UnitValue.INSTANCE;
        }
        for (Object item : sheets) {
            SheetSummary summary = (SheetSummary) item;
            composer.startMovableGroup(-1577092105, summary.id);
            Action open = () -> {
                session.session.navigate("measure/sheet/".concat(DeepLinks.urlEncode(summary.id)));
                return UnitValue.INSTANCE;
            };
            BoxLayouts.layout(composer, Modifiers.clickable(EmptyModifier.INSTANCE, true, null, null, open, 14),
                    BoxLayouts.boxMeasurePolicy(Alignment.TOP_START, false),
                    () -> SummaryViews.SheetSummary(summary, (ComposeScope) (androidx.compose.runtime.Composer) composer, 0));
            ScreenKit.Gap(8.0f, composer, 6, 0);
            composer.endMovableGroup();
        }
        return UnitValue.INSTANCE;
    }
}
