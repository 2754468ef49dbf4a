package unnamed;

import iq.miqdar.design.MiqdarSpacing;
import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.MiqdarType;
import iq.miqdar.design.components.BuildupRow;
import iq.miqdar.design.components.CompositesKt;
import iq.miqdar.design.components.DomainKt;
import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.components.PrimitivesKt;
import iq.miqdar.design.components.QuoteView;
import iq.miqdar.design.components.RateTotals;
import iq.miqdar.design.components.SegmentOption;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * One line row of the IPC review (ReviewScreenContent): the code and description, the current quantity with its
 * unit, the line's return note as a warning caption, and either the "ok"/"return" buttons or, once the line is
 * marked, an "undo" button. Cut from QuoteReviewLambda (its variant 1, the only one ReviewScreenContent used);
 * the fields are what ReviewScreenContent passes, in its order.
 */
public final class ReviewLineRow implements TriFunction {
    public final IpcLine line;
    public final String warning;
    public final boolean flag;
    public final StoreLauncher launcher;
    public final SnapshotStateMap marks;
    public final MutableValue state;

    public ReviewLineRow(IpcLine line, String warning, boolean marked, StoreLauncher launcher, SnapshotStateMap marks,
            MutableValue state) {
        this.line = line;
        this.warning = warning;
        this.flag = marked;
        this.launcher = launcher;
        this.marks = marks;
        this.state = state;
    }

    @Override
    public final Object apply(Object scope, Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Object empty = ComposerConstants.EMPTY;
        MutableValue state = this.state;
        IpcLine line = this.line;
        String warning = this.warning;
        StoreLauncher decisions = this.launcher;
        SnapshotStateMap controller = this.marks;
        // flag is whether this line is marked (checked or returned). It selects the undo button
        // instead of the ok and return buttons.
        int changed = (Integer) changedArg;
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        UiComposer composer = (UiComposer) composerArg;
        if (composer.shouldRender(forceBit, hasChanges)) {
            RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(
                    new SpacedArrangement(6.0F, true, new GammaCurveAdapter((byte) 2)),
                    Strings.alignCenter, composer, 54);
            // The header row node: the code, then the weighted description that takes the remaining width.
            V5Theme theme = V5Theme.INSTANCE;
            int themeStable = V5Theme.$stable;
            BoxLayouts.layout(composer, modifier, rowPolicy, () -> {
                V5NumKt.V5Code(line.code, null, theme.getType(composer, themeStable).getBodyStrong(), V5Tone.Ink,
                        composer, 3072, 2);
                TextStyle body = theme.getType(composer, themeStable).getBody();
                long ink = theme.getColors(composer, themeStable).getInk_0d7_KjU();
                TextComposables.text(line.desc, new Weight(1.0F, true), ink, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, body, composer, 0, 0, 131064);
            });
            // The quantity, the warning and the button row come after the header row and are
            // not its children.
            // The period's quantity with the line's own unit label.
            String quantity = line.curQty;
            V5NumKt.V5Qty(quantity, line.unitLabel, null,
                    theme.getType(composer, themeStable).getCaption(), null, false, false, composer, 0,
                    116);
            // A null warning emits an empty keyed group, so the group structure is the
            // same whether or not a warning is shown.
            if (warning != null) {
                composer.startGroup(-168710035);
                TextStyle caption = theme.getType(composer, themeStable).getCaption();
                TextComposables.text(warning, null, theme.getColors(composer, themeStable).getWarn_0d7_KjU(),
                        0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
            } else {
                composer.startGroup(-168643726);
            }
            composer.endGroup(false);
            RowLayoutPolicy buttonRowPolicy = RowPolicies.rowPolicy(
                    new SpacedArrangement(8.0F, true, new GammaCurveAdapter((byte) 2)),
                    Strings.alignTop, composer, 6);
            // The action buttons row node.
            BoxLayouts.layout(composer, modifier, buttonRowPolicy, () -> {
                if (!flag) {
                    composer.startGroup(-1731995096);
                    String okLabel = ComposeUtils.getString("money.review.lineOk");
                    V5ButtonKind kind = V5ButtonKind.Secondary;
                    TextStyleSpec check = MiqdarIcons.INSTANCE.getCheck();
                    // Bitwise | makes both checks run on every pass. With || the second
                    // check would be skipped whenever the line had changed.
                    boolean inputsChanged = composer.changed(line) | composer.changedInstance(decisions);
                    Object onOk = composer.rememberedValue();
                    if (inputsChanged || onOk == empty) {
                        // Rebuilt when the line or the decisions instance changes, so the
                        // callback always acts on the current pair.
                        onOk = new LineCheckAction(controller, line.code);
                        composer.storeRemembered(onOk);
                    }
                    V5ComponentsKt.V5Button(okLabel, (Invocable) onOk, null, kind, check, false, false, false,
                            composer, 3072, 228);
                    String returnLabel = ComposeUtils.getString("money.review.lineReturn");
                    V5ButtonKind quietKind = V5ButtonKind.Quiet;
                    boolean lineChanged = composer.changed(line);
                    Object onReturn = composer.rememberedValue();
                    if (lineChanged || onReturn == empty) {
                        // Keyed only on line. The captured state is not part of the key.
                        // Opens the return-reason dialog for this line: its target (rowState) is the line's code.
                        onReturn = new SetStateAction(state, line.code);
                        composer.storeRemembered(onReturn);
                    }
                    V5ComponentsKt.V5Button(returnLabel, (Invocable) onReturn, null, quietKind, null, false,
                            false, false, composer, 3072, 244);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1731613145);
                    String undoLabel = ComposeUtils.getString("money.review.lineUndo");
                    V5ButtonKind kind = V5ButtonKind.Quiet;
                    boolean lineChanged = composer.changed(line);
                    Object onUndo = composer.rememberedValue();
                    if (lineChanged || onUndo == empty) {
                        // Keyed only on line, just like the return callback.
                        onUndo = new LineUndoAction(controller, line.code);
                        composer.storeRemembered(onUndo);
                    }
                    V5ComponentsKt.V5Button(undoLabel, (Invocable) onUndo, null, kind, null, false, false,
                            false, composer, 3072, 244);
                    composer.endGroup(false);
                }
            });
        } else {
            composer.skipRest();
        }
        return unit;
    }
}
