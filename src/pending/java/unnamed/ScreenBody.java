/*
 * Composable content lambda that shows a screen scaffold for the current ScreenModel whenever the
 * composer says it must run. The scaffold gets an inner content lambda built from every captured
 * value except modelHolder. The model is read from modelHolder on each run, while all the other
 * fields are fixed at construction. When the composer reports no work, the group is skipped and
 * nothing is shown.
 */
package unnamed;

import java.util.List;

public final class ScreenBody implements ThreeArgFunction {
    /**
     * Read on each invocation rather than unwrapped at construction, so the scaffold always sees
     * the holder's value at that moment.
     */
    public final ValueHolder modelHolder;
    /**
     * action is handed both to the scaffold and into the content lambda.
     */
    public final NoArgFunction action;
    public final ScreenSettings settings;
    public final SelectionState selection;
    public final Callback firstCallback;
    public final FilterState filter;
    public final Callback secondCallback;
    public final Callback thirdCallback;
    public final Callback fourthCallback;
    public final Callback fifthCallback;
    public final Callback sixthCallback;
    public final Callback seventhCallback;
    public final List items;
    public final ValueHolder extraHolder;
    public final DisplayOptions options;
    public final Callback eighthCallback;
    public final Callback ninthCallback;
    public final Callback tenthCallback;
    public final Callback eleventhCallback;
    public final String text;
    public final Callback twelfthCallback;
    public final Callback thirteenthCallback;

    public ScreenBody(ValueHolder modelHolder, NoArgFunction action, ScreenSettings settings, SelectionState selection,
            Callback firstCallback, FilterState filter, Callback secondCallback, Callback thirdCallback,
            Callback fourthCallback, Callback fifthCallback, Callback sixthCallback, Callback seventhCallback,
            List items, ValueHolder extraHolder, DisplayOptions options, Callback eighthCallback,
            Callback ninthCallback, Callback tenthCallback, Callback eleventhCallback, String text,
            Callback twelfthCallback, Callback thirteenthCallback) {
        this.modelHolder = modelHolder;
        this.action = action;
        this.settings = settings;
        this.selection = selection;
        this.firstCallback = firstCallback;
        this.filter = filter;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.seventhCallback = seventhCallback;
        this.items = items;
        this.extraHolder = extraHolder;
        this.options = options;
        this.eighthCallback = eighthCallback;
        this.ninthCallback = ninthCallback;
        this.tenthCallback = tenthCallback;
        this.eleventhCallback = eleventhCallback;
        this.text = text;
        this.twelfthCallback = twelfthCallback;
        this.thirteenthCallback = thirteenthCallback;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // changedArg must be a non-null Integer; unboxing null would throw.
        int changed = (Integer) changedArg;
        // False only when bit 4 is set and bit 0 is clear, that is (changed & 0x11) == 16. For
        // example, changed 16 gives false, while 17 or 0 give true.
        boolean inputsChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // shouldExecute receives both the low bit and inputsChanged and decides whether content is
        // emitted on this pass.
        if (composerImpl.shouldExecute(forceFlag, inputsChanged)) {
            // The cast assumes the holder stores a ScreenModel.
            ScreenModel model = (ScreenModel) this.modelHolder.getValue();
            // The content lambda is remembered under a fixed key through composerImpl, so the same
            // call site reuses it across runs. It captures the same field values passed in here.
            ScreenScaffold.show(model, this.action, null, null, null,
                    ComposeSupport.rememberLambda(75901243, new ScreenBodyContent(this.settings, this.action,
                            this.selection, this.firstCallback, this.filter, this.secondCallback, this.thirdCallback,
                            this.fourthCallback, this.fifthCallback, this.sixthCallback, this.seventhCallback,
                            this.items, this.extraHolder, this.options, this.eighthCallback, this.ninthCallback,
                            this.tenthCallback, this.eleventhCallback, this.text, this.twelfthCallback,
                            this.thirteenthCallback), composerImpl),
                    composerImpl, 196608, 28);
        } else {
            // When no work is needed, the composer jumps to the end of the current group instead
            // of emitting the scaffold again.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
