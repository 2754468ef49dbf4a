/*
 * Draws one outbox entry that failed to sync, inside a column scope: a danger "failed" chip, the
 * entry's label as title, a row with the reason caption and the entity code, the last error or a
 * stock reason, a project notice for project creation, and a row of retry and discard buttons. The
 * constructor keeps the entry, coroutine scope, record store, application, session and discarded
 * flag in generic fields, which renderFailedSync casts back. Each row node is started, created or
 * reused, then given its measure policy, locals, key hash and modifier before its children, and is
 * closed with endGroup(true). Button actions are remembered and rebuilt only when their captured
 * inputs change.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.app.Application;
import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.ComponentsKt;
import iq.miqdar.design.Crumb;
import iq.miqdar.design.components.CompositesKt;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.components.MixDesignView;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * The sync screen's row for an outbox entry that failed to sync (ScreenContentLambda5 kind 10 cut out, its
 * lines unchanged; CaptureLambda case 5 called it EntryRowContent): reason, entity, retry and discard.
 */
public final class UnsavedEntryRow implements TriFunction {
    /**
     * The fields hold the constructor's arguments under generic names; renderFailedSync casts each
     * back to a fixed type, so what the constructor stores in a field must match that cast.
     */
    public final MutableValue $stateA;
    public final Object $stateB;
    public final Object $stateC;
    public final Object callback;
    public final Object label;
    public final Object value;

    public UnsavedEntryRow(OutboxEntry operation, CoroutineScope scope, LocalRecordStore queue, Application application,
            AppSession session, MutableValue discarded) {
        this.$stateB = operation;
        this.$stateC = scope;
        this.label = queue;
        this.callback = application;
        this.value = session;
        this.$stateA = discarded;
    }

    /**
     * The column scope comes first, then the composer and the changed flags as a boxed Integer.
     */
    @Override
    public final Object apply(Object subject, Object composerArg, Object flagsArg) {
        return renderFailedSync(subject, composerArg, flagsArg);
    }

    private final Object renderFailedSync(Object scopeArg, Object composerArg, Object flagsArg) {
        OutboxEntry operation = (OutboxEntry) this.$stateB;
        CoroutineScope taskScope = (CoroutineScope) this.$stateC;
        LocalRecordStore queue = (LocalRecordStore) this.label;
        Application application = (Application) this.callback;
        AppSession session = (AppSession) this.value;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        // Rendering is wanted unless bit 4 is set and bit 0 clear: flags 16 gives false, while 17
        // or 0 give true.
        boolean render = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        UiComposer ui = (UiComposer) composerApi;
        // When shouldRender is false, the else branch skips the group and keeps what the last pass
        // drew.
        if (ui.shouldRender(forceBit, render)) {
            V5ComponentsKt.StatusChip(Ui.tr("field.sync.states.failed"), ChipTone.Danger, null, ui, 48, 4);
            String title = ViewHelpers.entityLabel(operation);
            String operationName = operation.operation;
            String entity = operation.entity;
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            V5NumKt.V5Prose_uDo3WH8(title, null, theme.getType(ui, stable).getBodyStrong(), 0L, 0, ui, 0, 26);
            // The reason row spaces its children 6dp apart and centres them vertically.
            RowPolicy rowPolicy = RowLayout.measure(new Spacing(6.0F, true, new AlignFn((byte) 2)),
                    LayoutKeys.ALIGN_CENTER_V, ui, 54);
            // The compound key's hash is stored on the node through setHash and applyHash below.
            int hash = Long.hashCode(ui.compoundKey);
            LocalsMap locals = ui.currentLocals();
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier nodeModifier = Ui.materialize(ui, modifier);
            UiNode.Companion.getClass();
            ui.startNode();
            boolean inserting = ui.inserting;
            NodeFactory createNode = NodeFactory.CREATE;
            // On the first composition a new node is made from the factory; later passes reuse the
            // node already in the slot table.
            if (inserting) {
                ui.createNode(createNode);
            } else {
                ui.useNode();
            }
            // The setters run in the same order for both rows: measure policy, locals, key hash,
            // modifier.
            NodeSetter setMeasure = LayoutKeys.SET_MEASURE;
            UiSupport.setNode(ui, setMeasure, rowPolicy);
            NodeSetter setLocals = LayoutKeys.SET_LOCALS;
            UiSupport.setNode(ui, setLocals, locals);
            Integer hashValue = hash;
            NodeSetter setHash = LayoutKeys.SET_HASH;
            UiSupport.setNode(ui, setHash, hashValue);
            NodeBlock applyHash = LayoutKeys.APPLY_HASH;
            UiSupport.setNodeKey(ui, applyHash);
            NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
            UiSupport.setNode(ui, setModifier, nodeModifier);
            String reasonLabel = Ui.tr("field.sync.unsaved.reason");
            TypeStyle caption = theme.getType(ui, stable).getCaption();
            TextUi.text(reasonLabel, null, theme.getColors(ui, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, caption, ui, 0, 0, 131066);
            // Both branches open and close a group under different keys, so the slot layout stays
            // consistent whether or not the entity is present.
            if (entity == null) {
                ui.startGroup(-912713286);
                ui.endGroup(false);
            } else {
                ui.startGroup(-912713285);
                V5NumKt.V5Code(entity, null, theme.getType(ui, stable).getCaption(), null, ui, 0, 10);
                ui.endGroup(false);
            }
            // Closes the reason row node opened by startNode above.
            ui.endGroup(true);
            String error = operation.lastError;
            // A null lastError falls back to the translated stock reason.
            V5NumKt.V5Prose_uDo3WH8(error == null ? Ui.tr("field.sync.unsaved.reasons.error") : error, null,
                    theme.getType(ui, stable).getBody(), theme.getColors(ui, stable).getInk2_0d7_KjU(), 0, ui, 0, 18);
            // The notice is shown only for a createProject operation on a project entity; the
            // single endGroup after the branches closes whichever group was opened.
            if (Ui.areEqual(operationName, "createProject") && Ui.areEqual(entity, "project")) {
                ui.startGroup(-2096421298);
                SyncUi.projectNotice(ui, 0);
            } else {
                ui.startGroup(-564532537);
            }
            ui.endGroup(false);
            // The button row spaces its buttons 8dp apart, aligned to the top.
            RowPolicy buttonsPolicy = RowLayout.measure(new Spacing(8.0F, true, new AlignFn((byte) 2)),
                    LayoutKeys.ALIGN_TOP, ui, 6);
            int buttonsHash = Long.hashCode(ui.compoundKey);
            LocalsMap buttonsLocals = ui.currentLocals();
            UiModifier buttonsModifier = Ui.materialize(ui, modifier);
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(createNode);
            } else {
                ui.useNode();
            }
            UiSupport.setNode(ui, setMeasure, buttonsPolicy);
            UiSupport.setNode(ui, setLocals, buttonsLocals);
            CommonOps.setCompoundKey(buttonsHash, ui, setHash, ui, applyHash);
            UiSupport.setNode(ui, setModifier, buttonsModifier);
            EmptySlot empty = SlotMarkers.EMPTY;
            // Retry is offered only when the operation name is non-null and not "certifyIpc";
            // otherwise an empty group keeps the slot positions.
            if (operationName != null && !operationName.equals("certifyIpc")) {
                ui.startGroup(-1052740601);
                String retryLabel = Ui.tr("field.sync.unsaved.retry");
                V5ButtonKind kind = V5ButtonKind.Secondary;
                // The non-short-circuit | makes every changed check run on every pass, keeping the
                // composer's reads in step; if any input changed, the retry lambda is rebuilt.
                boolean changed = ui.changedInstance(taskScope) | ui.changedInstance(queue) | ui.changed(operation)
                        | ui.changedInstance(application) | ui.changedInstance(session);
                Object cached = ui.rememberedValue();
                // The first pass finds the EMPTY marker and stores a new action; later passes
                // reuse the stored one.
                if (changed || cached == empty) {
                    UiAction retry = () -> {
                        SyncScreenActions.retryEntry(taskScope, queue, operation, application, session);
                        return UnitValue.INSTANCE;
                    };
                    ui.updateRememberedValue(retry);
                    cached = retry;
                }
                V5ComponentsKt.V5Button(retryLabel, (UiAction) cached, null, kind, null, false, false, false, ui, 3072,
                        244);
                ui.endGroup(false);
            } else {
                ui.startGroup(-1052200798);
                ui.endGroup(false);
            }
            String discardLabel = Ui.tr("field.sync.unsaved.discard");
            V5ButtonKind kind = V5ButtonKind.Quiet;
            // Only a change in the operation rebuilds the discard action, although it also
            // captures $stateA.
            boolean changed = ui.changed(operation);
            Object cached = ui.rememberedValue();
            if (changed || cached == empty) {
                cached = new SelectEntryAction(operation, $stateA);
                ui.updateRememberedValue(cached);
            }
            V5ComponentsKt.V5Button(discardLabel, (UiAction) cached, null, kind, null, false, false, false, ui, 3072,
                    244);
            // Closes the button row node.
            ui.endGroup(true);
        } else {
            ui.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
