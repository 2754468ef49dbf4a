/*
 * Runs a save as a background coroutine, in one of two modes fixed by which constructor built the
 * action. invoke sets the shared submitting state to true, then launches one of two saves: a node
 * save with an integer count taken from the decimal entry, or a sheet line save that runs only
 * when an amount is given. The store, key, onDone callback, numbers map and both flag states pass
 * unchanged to the launched coroutine. invoke does not wait for the coroutine and returns Unit at
 * once.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlinx.coroutines.CoroutineScope;
import java.math.BigDecimal;

/**
 * Two modes share the Object fields: kind 0 stores WbsNode2 in to and from and MutableState in
 * amount and item; kind 1 stores BigDecimal, SheetLine2, Sheet2 and Function1. invoke casts by
 * kind, so each field must keep its constructor's type.
 */
public final class CoroutineLaunchAction implements Invocable {
    /**
     * Set to 0 by the node constructor and 1 by the sheet constructor; invoke treats any value but
     * 0 as the sheet mode.
     */
    public final byte kind;
    public final CoroutineScope scope;
    public final MutableState submitting;
    public final MutableState decimalsState;
    public final StoreLauncher store;
    public final Invocable onDone;
    public final SnapshotStateMap numbers;
    public final MutableState flagOne;
    public final MutableState flagTwo;
    public final Object amount;
    public final Object item;
    public final Object to;
    public final Object from;
    public final String key;

    /**
     * Node mode; the count is read from decimalsState only when invoke runs, not when the action
     * is built.
     */
    public CoroutineLaunchAction(CoroutineScope scope, MutableState submitting, MutableState decimalsState, WbsNode2 to, WbsNode2 from, StoreLauncher store, String key, Invocable onDone, SnapshotStateMap numbers, MutableState flagOne, MutableState flagTwo, MutableState amount, MutableState item) {
        this.kind = 0;
        this.scope = scope;
        this.submitting = submitting;
        this.decimalsState = decimalsState;
        this.to = to;
        this.from = from;
        this.store = store;
        this.key = key;
        this.onDone = onDone;
        this.numbers = numbers;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.amount = amount;
        this.item = item;
    }

    /**
     * Sheet mode; amount is fixed here in a final field, so a different amount needs a new action.
     */
    public CoroutineLaunchAction(BigDecimal amount, CoroutineScope scope, MutableState submitting, String key, SheetLine2 item, Sheet2 to, StoreLauncher store, Function1 from, Invocable onDone, MutableState decimalsState, SnapshotStateMap numbers, MutableState flagOne, MutableState flagTwo) {
        this.kind = 1;
        this.amount = amount;
        this.scope = scope;
        this.submitting = submitting;
        this.key = key;
        this.item = item;
        this.to = to;
        this.store = store;
        this.from = from;
        this.onDone = onDone;
        this.decimalsState = decimalsState;
        this.numbers = numbers;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object item = this.item;
        Object to = this.to;
        Object from = this.from;
        CoroutineScope scope = this.scope;
        switch (kind) {
            case 0: {
                WbsNode2 toNode = (WbsNode2) to;
                WbsNode2 fromNode = (WbsNode2) from;
                MutableState amountState = (MutableState) this.amount;
                MutableState itemState = (MutableState) item;
                MutableState submitting = this.submitting;
                // submitting is set before launch, so it is already true when the coroutine
                // starts.
                submitting.setValue(Boolean.TRUE);
                MutableState decimalsState = this.decimalsState;
                // decimalsState must hold a NumberEntry, or the cast throws before any launch,
                // with submitting already left true.
                BigDecimal decimal = ((NumberEntry) decimalsState.getValue()).toBigDecimalOrNull();
                // Count defaults to 1 when the entry holds no number; intValue drops the fraction,
                // e.g. "2.7" gives 2, and keeps only the low 32 bits of large values.
                int count = 1;
                if (decimal != null) {
                    count = decimal.intValue();
                }

                // The two nulls with flag 3 leave the coroutine context and start mode at their
                // defaults; decimalsState and submitting are handed to the coroutine as well.
                BuildersKt.launch(scope, null, null, new ContractWbsSaveCoroutine(toNode, fromNode, this.store, this.key, count, this.onDone, this.numbers, this.flagOne, this.flagTwo, amountState, decimalsState, submitting, itemState, null), 3);
                break;
            }
            default: {
                BigDecimal amount = (BigDecimal) this.amount;
                SheetLine2 line = (SheetLine2) item;
                Sheet2 sheet = (Sheet2) to;
                Function1 onChange = (Function1) from;
                // A null amount launches nothing and leaves submitting unchanged.
                if (amount != null) {
                    MutableState submitting = this.submitting;
                    submitting.setValue(Boolean.TRUE);
                    // Uses the same launch defaults as the node branch; the sheet coroutine gets
                    // the BigDecimal amount itself rather than an integer count.
                    BuildersKt.launch(scope, null, null, new SaveSheetContinuation(this.key, line, amount, sheet, this.store, onChange, this.onDone, this.decimalsState, this.numbers, this.flagOne, submitting, this.flagTwo, null), 3);
                }
            }
        }

        // Both modes return Unit, including when a null amount means no coroutine starts.
        return unit;
    }
}
