/*
 * Draws the secondary confirm button of the dialog that dismisses all legacy outbox entries,
 * labelled with the "field.sync.legacy.dismissAllConfirm" text. A click sets the open state to
 * false and then calls SyncScreenActions.dismissLegacy with the captured scope and store. The
 * click task is remembered through the composer and rebuilt only when a keyed capture changes.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Theme;


/**
 * The confirm button of the sync screen's "dismiss all legacy entries" dialog (SwitchingComposeLambda case 18
 * cut out, its lines unchanged; SyncScreenContent called it OutboxActions(..., 18)).
 */
public final class DismissLegacyButton implements Function2 {
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * The captures are not stored in parameter order: open goes to capture1, store to capture2 and
     * context to capture3, and invoke reads them back from those slots.
     */
    public DismissLegacyButton(CoroutineScope scope, LocalRecordStore store, AppContext context, MutableValueHolder open) {
        this.capture0 = scope;
        this.capture2 = store;
        this.capture3 = context;
        this.capture1 = open;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        EmptyMarker empty = EmptyMarker.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object value1 = this.capture1;
        Object value3 = this.capture3;
        Object value2 = this.capture2;
        Object value0 = this.capture0;
        CoroutineScope source = (CoroutineScope) value0;
        LocalRecordStore store = (LocalRecordStore) value2;
        AppContext context = (AppContext) value3;
        MutableValueHolder state = (MutableValueHolder) value1;
        ComposeRecorder composer = (ComposeRecorder) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        boolean changed = (intValue & 3) != 2;
        int skipBit = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.U(skipBit, changed)) {
            String label = TemplateStrings.format("field.sync.legacy.dismissAllConfirm");
            V5ButtonKind kind = V5ButtonKind.Secondary;
            // state is handed to the task but is not a key, unlike the other three
            // captures.
            boolean invalid = composerImpl.h(source) | composerImpl.h(store) | composerImpl.h(context);
            // The value from P() is reused unless a key changed or it is the empty marker; in
            // either of those cases a new task is built, stored with l0 and used instead.
            Object remembered = composerImpl.P();
            if (invalid || remembered == empty) {
                // The dialog is closed before the delete is launched, not after it finishes.
                Function0 task = () -> {
                    state.setValue(false);
                    SyncScreenActions.dismissLegacy(source, store);
                    return UnitValue.INSTANCE;
                };
                composerImpl.l0(task);
                remembered = task;
            }
            V5ComponentsKt.V5Button(label, (Function0) remembered, null, kind, null, false, false, false, composerImpl, 3072, 244);
        } else {
            // When the flags are not accepted, no button is drawn and X() is called in its place.
            composerImpl.X();
        }
        return unit;
    }
}
