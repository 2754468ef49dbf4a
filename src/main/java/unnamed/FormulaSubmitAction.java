/*
 * Handles a submit action. When the formula state holds a non-null code, it takes the first
 * TableRow in items with that code and the first Place in sheetItems whose id equals keyState's
 * value. It builds a FormulaRequest from the row's formatted text and launches
 * SubmitActionCoroutine in scope. Before the launch it sets loadingState to true, clears
 * errorState and empties listState; these states, resultState and onDone all go to the coroutine.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.calc.SheetKt;

import java.util.Iterator;
import java.util.List;

public final class FormulaSubmitAction implements Invocable {
    public final List items;
    public final List sheetItems;
    public final androidx.compose.runtime.snapshots.SnapshotStateMap listState;
    public final CoroutineScope scope;
    public final MutableValueState formulaState;
    public final MutableValueState keyState;
    public final MutableValueState loadingState;
    public final MutableValueState errorState;
    public final String sheetName;
    public final StoreLauncher formulaSource;
    public final Invocable onDone;
    public final MutableValueState resultState;

    public FormulaSubmitAction(List list, List list2, androidx.compose.runtime.snapshots.SnapshotStateMap stateEntries, CoroutineScope dcSource, MutableValueState formulaState, MutableValueState keyState, MutableValueState loadingState, MutableValueState errorState, String str, StoreLauncher storeLauncher, Invocable invocable, MutableValueState resultState) {
        this.items = list;
        this.sheetItems = list2;
        this.listState = stateEntries;
        this.scope = dcSource;
        this.formulaState = formulaState;
        this.keyState = keyState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.sheetName = str;
        this.formulaSource = storeLauncher;
        this.onDone = invocable;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        Object next;
        Object next2;
        String str = (String) this.formulaState.getValue();
        UnitValue unitValue = UnitValue.INSTANCE;
        // With no formula code there is nothing to submit: no state changes and no coroutine.
        if (str == null) {
            return unitValue;
        }
        // Linear search where only the first match counts; with no match, next ends as null.
        Iterator it = this.items.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (ComposeUtils.nullSafeEquals(((TableRow) next).code, str)) {
                break;
            }
        }
        TableRow tableRow = (TableRow) next;
        // Without a matching row the text is null, and the empty string is passed to
        // defaultFormula instead.
        String strFormatFieldText = tableRow != null ? MiqdarHelpers.formatFieldText(tableRow) : null;
        FormulaRequest intoConstraintsToJson = MiqdarHelpers.parseFormulaType(SheetKt.defaultFormula(strFormatFieldText == null ? "" : strFormatFieldText));
        Iterator it2 = this.sheetItems.iterator();
        while (true) {
            if (!it2.hasNext()) {
                next2 = null;
                break;
            }
            next2 = it2.next();
            if (ComposeUtils.nullSafeEquals(((Place) next2).id, (String) this.keyState.getValue())) {
                break;
            }
        }
        // With no Place matching the key, null is passed to the coroutine unchanged.
        Place place = (Place) next2;
        // The resets run before the launch, so the coroutine starts from loading = true, no error
        // and an empty listState.
        this.loadingState.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        this.listState.clear();
        CoroutineLauncher.launch(this.scope, null, null, new SubmitActionCoroutine(this.sheetName, str, intoConstraintsToJson, place, this.formulaSource, this.onDone, this.listState, this.resultState, this.loadingState, this.errorState, null), 3);
        return unitValue;
    }
}
