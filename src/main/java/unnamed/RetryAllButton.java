/*
 * Draws the sync screen's retry-all button as a composable lambda over four captured values: a
 * coroutine scope, a local record store, the Application and the AppContext. When the composer
 * says the body must run, it builds a click task that calls SyncScreenActions.retryAll with all
 * four captures and keeps it in the composer's remembered slot. That task is rebuilt only when a
 * capture changes or nothing is stored yet. When the body is skipped, the composer jumps to the
 * group's end.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.app.Application;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Theme;


/**
 * The sync screen's "retry all" button in the waiting section's title (SwitchingComposeLambda case 17 cut
 * out, its lines unchanged; SyncScreenContent called it OutboxActions(..., 17)).
 */
public final class RetryAllButton implements Function2 {
    /**
     * The capture indexes don't follow constructor order: capture1 holds the context, capture2 the
     * store and capture3 the application.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    public RetryAllButton(CoroutineScope scope, LocalRecordStore store, Application application, AppContext context) {
        this.capture0 = scope;
        this.capture2 = store;
        this.capture3 = application;
        this.capture1 = context;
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
        Application application = (Application) value3;
        AppContext context = (AppContext) value1;
        ComposeRecorder composer = (ComposeRecorder) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        // The low two bits of the changed flags decide, together with bit 0, whether U runs the
        // body or lets it skip.
        boolean changed = (intValue & 3) != 2;
        int skipBit = 1 & intValue;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.U(skipBit, changed)) {
            String label = TemplateStrings.format("field.sync.retryAll");
            V5ButtonKind kind = V5ButtonKind.Quiet;
            // All four captures are keys; a change in any of them rebuilds the retry task.
            boolean invalid = composerImpl.h(source) | composerImpl.h(store) | composerImpl.h(application) | composerImpl.h(context);
            Object remembered = composerImpl.P();
            // The empty marker means nothing has been remembered yet (first composition), so a
            // task is built even when no key changed.
            if (invalid || remembered == empty) {
                Function0 task = () -> {
                    // Calls retryAll with the four captures on each click; the lambda closes over
                    // the local copies made above.
                    SyncScreenActions.retryAll(source, store, application, context);
                    return UnitValue.INSTANCE;
                };
                // Stores the new task so that later recompositions with unchanged keys reuse the
                // same instance.
                composerImpl.l0(task);
                remembered = task;
            }
            V5ComponentsKt.V5Button(label, (Function0) remembered, null, kind, null, false, false, false, composerImpl, 3072, 244);
        } else {
            // Skip path: nothing is drawn, and the composer moves past this group.
            composerImpl.X();
        }
        return unit;
    }
}
