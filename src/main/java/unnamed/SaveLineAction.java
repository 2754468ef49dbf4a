/*
 * Action that hands a captured set of form state, the sheet and its lines to CaptureSheet.saveLine
 * when invoked, and returns Unit. The kind byte is reduced to one flag: kind 1 passes true as the
 * last argument, and every other value passes false.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlinx.coroutines.CoroutineScope;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * The capture sheet keypad's save buttons: saves the line the form describes (CaptureSheet.saveLine); kind 1 is
 * "save and next" (the form is cleared for the next line), kind 0 the plain save.
 */
public final class SaveLineAction implements Action {
    public final BigDecimal quantity;
    public final boolean percentOver;
    public final CoroutineScope scope;
    public final ValueState labelState;
    public final String formula;
    public final SnapshotStateList inputs;
    public final ValueState negativeState;
    public final ValueState savingState;
    public final Sheet2 sheet;
    public final SnapshotStateList lines;
    public final StoreLauncher session;
    public final ArrayList indices;
    public final IntState selected;
    /**
     * Only the value 1 changes behaviour; 0 and any other byte pass false to saveLine.
     */
    public final byte kind;

    public SaveLineAction(BigDecimal quantity, boolean percentOver, CoroutineScope scope, ValueState labelState,
            String formula, SnapshotStateList inputs, ValueState negativeState, ValueState savingState, Sheet2 sheet,
            SnapshotStateList lines, StoreLauncher session, ArrayList indices, IntState selected, byte kind) {
        this.quantity = quantity;
        this.percentOver = percentOver;
        this.scope = scope;
        this.labelState = labelState;
        this.formula = formula;
        this.inputs = inputs;
        this.negativeState = negativeState;
        this.savingState = savingState;
        this.sheet = sheet;
        this.lines = lines;
        this.session = session;
        this.indices = indices;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // All thirteen captured values go through in constructor order. Several share a type
        // (ValueState, SnapshotStateList), so swapping two arguments would still compile but feed
        // state to the wrong parameter.
        CaptureSheet.saveLine(quantity, percentOver, scope, labelState, formula, inputs, negativeState, savingState,
                sheet, lines, session, indices, selected, kind == 1);
        return UnitValue.INSTANCE;
    }
}
