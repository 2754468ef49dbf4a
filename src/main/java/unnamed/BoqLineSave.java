package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * The save action of the BOQ line editor (BoqLineDialog; the first commit's DeferredLaunchTask): marks the dialog
 * saving and launches the first commit's save, saveBoqItem (BoqItemSaveCoroutine.kt), which adds the line
 * (ApiClient.addBoqItem: code, description, unit, contract quantity, rate, unit label) or edits it (updateBoqItem by
 * its item code: a locked line sends only its description). A saved or queued line shows "contract.crud.boq.added" /
 * "contract.crud.boq.saved" and closes through onSaved; a failure naming a field goes to that field's error, any other
 * to saveError.
 */
public final class BoqLineSave implements dj1 {
    public final CoroutineScope scope;
    public final qu2 saving;
    public final TableRow item;
    public final AppContext appContext;
    public final String projectId;
    public final FigureLabel unit;
    public final String unitLabel;
    public final boolean locked;
    public final dj1 onSaved;
    public final SnapshotStateMap errors;
    public final qu2 contract;
    public final qu2 rate;
    public final qu2 desc;
    public final qu2 code;
    public final qu2 saveError;

    public BoqLineSave(CoroutineScope scope, qu2 saving, TableRow item, AppContext appContext, String projectId, FigureLabel unit,
            String unitLabel, boolean locked, dj1 onSaved, SnapshotStateMap errors, qu2 contract, qu2 rate, qu2 desc, qu2 code,
            qu2 saveError) {
        this.scope = scope;
        this.saving = saving;
        this.item = item;
        this.appContext = appContext;
        this.projectId = projectId;
        this.unit = unit;
        this.unitLabel = unitLabel;
        this.locked = locked;
        this.onSaved = onSaved;
        this.errors = errors;
        this.contract = contract;
        this.rate = rate;
        this.desc = desc;
        this.code = code;
        this.saveError = saveError;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        saving.setValue(Boolean.TRUE);
        saveError.setValue(null);
        // The typed unit as the catalogue would resolve it: the unit's wire symbol and the line's own label (if any).
        Wire2 parsed = new Wire2(unit.symbol, unitLabel);
        // The first commit's save (BoqItemSaveCoroutine.kt's saveBoqItem, its parameter names as the renamer left
        // them): codeError/code are the contract quantity and rate entries, unit is the code text, boolean is the
        // saving flag, error the save error, store the field errors.
        kotlin.jvm.functions.Function2 block = (s, continuation) -> BoqItemSaveCoroutineKt.saveBoqItem(item, appContext,
                projectId, unit, parsed, locked, (kotlin.jvm.functions.Function0) onSaved, contract, rate, desc, code, saving, saveError, errors,
                (Continuation) continuation);
        Coroutines.launch(scope, null, null, block, 3);
        return UnitValue.INSTANCE;
    }
}
