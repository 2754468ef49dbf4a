/*
 * Draws a secondary button with the discard-confirm label; its click runs an OutboxDiscardAction
 * built from the scope, store, entry, launcher and selection given to the constructor. The action
 * is kept in the composer's remembered slot and is rebuilt only on first use or when a key
 * changes, so recompositions reuse the same click handler.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.design.components.StructureKt;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ColorTheme;
import iq.miqdar.design.v5.V5Colors;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Radii;
import iq.miqdar.design.v5.V5ThemeKt;
import iq.miqdar.design.v5.V5Type;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;


/**
 * The confirm button of the sync screen's discard dialog (ContentLambda5 case 13 cut out, its lines unchanged;
 * SyncScreenContent called it ConfirmButton): discards the selected unsaved outbox entry (OutboxDiscardAction).
 */
public final class DiscardConfirmButton implements TwoArgLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The store goes into first and the scope into second, and invoke reads them back from those
     * same slots, so keep the two in step when reordering.
     */
    public DiscardConfirmButton(CoroutineScope scope, LocalRecordStore store, OutboxEntry entry, StoreLauncher launcher, MutableValueHolder selection) {
        this.second = scope;
        this.first = store;
        this.third = entry;
        this.fourth = launcher;
        this.fifth = selection;
    }

    @Override
    public final Object invoke(Object scope, Object changedFlags) {
        Object empty = EmptyMarker.EMPTY;
        CoroutineScope kind = (CoroutineScope)this.second;
        LocalRecordStore pendingDiscard = (LocalRecordStore)this.first;
        OutboxEntry unsaved = (OutboxEntry)this.third;
        StoreLauncher onDismiss = (StoreLauncher)this.fourth;
        ValueSink3 dirty = (ValueSink3)this.fifth;
        ComposeScope composeScope = (ComposeScope)scope;
        int flags = (Integer)changedFlags;
        Composer composer = (Composer)composeScope;
        // When the low two flag bits equal 2, the second argument is false; if shouldExecute then
        // declines, skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String label = ComposeUtils.getString("field.sync.unsaved.discardConfirm");
            V5ButtonKind buttonKind = V5ButtonKind.Secondary;
            boolean changed = composer.changed(kind) | composer.changed(pendingDiscard) | composer.changedInstance(unsaved) | composer.changed(onDismiss);
            Object remembered = composer.rememberedValue();
            // EMPTY marks a slot that was never filled, so the first composition always builds the
            // action even when no key reports a change.
            if (changed || remembered == empty) {
                OutboxDiscardAction dispatchAction = new OutboxDiscardAction(kind, dirty, pendingDiscard, unsaved, onDismiss);
                composer.updateRememberedValue(dispatchAction);
                remembered = dispatchAction;
            }
            V5ComponentsKt.V5Button(label, (Invocable)remembered, null, buttonKind, null, false, false, false, composer, 3072, 244);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
