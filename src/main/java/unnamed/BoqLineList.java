/*
 * Draws the BOQ lines as one column of action rows. While the issues-only flag is on, the incoming
 * list is first narrowed to lines that have a breach. An empty result shows the outcome-ok text.
 * Each remaining line gets a hairline above it (except the first), a title built from its
 * formatted code, a danger accent when it has a breach, and four actions. The edit permission
 * decides both whether tapping the row selects it into the edit target and whether the edit action
 * is enabled. Each row's callbacks are remembered and rebuilt only when the inputs they capture
 * change.
 */
package unnamed;


import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Theme;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The BOQ page's rows (BoqPageContent's line list; moved here from ScreenContentLambda5's kind 0, field names kept):
 * subject is the list of BOQ lines (TableRow; read as BoqItem there: issue = breach, permissions = allowed); with the
 * issues-only (over-budget) filter on only lines with a breach show (none: the all-ok text). Each row opens the line editor (edit target) when the line may be edited, and offers edit, rate analysis,
 * variation (variation target) and archive (then onArchived reloads).
 */
public final class BoqLineList implements TriFunction {
    public final MutableValue $stateA;
    public final Object $stateB;
    public final Object $stateC;
    public final Object callback;
    public final Object label;
    public final Object value;

    /** issuesOnly goes to $stateA, session to value, projectId to label, onArchived to callback, and the edit and variation targets to $stateB and $stateC. */
    public BoqLineList(MutableValue issuesOnly, AppSession session, String projectId, UiAction onArchived,
            MutableValue editTarget, MutableValue variationTarget) {
        this.$stateA = issuesOnly;
        this.value = session;
        this.label = projectId;
        this.callback = onArchived;
        this.$stateB = editTarget;
        this.$stateC = variationTarget;
    }

    /**
     * Reads the lines from subject and the composer from composerArg. flagsArg is only checked for
     * null. The method returns UnitValue.INSTANCE after every row is emitted.
     */
    @Override
    public final Object apply(Object subject, Object composerArg, Object flagsArg) {
        EmptySlot empty = SlotMarkers.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object value = this.value;
        Object label = this.label;
        Object callback = this.callback;
        Object stateB = this.$stateB;
        Object stateC = this.$stateC;
        MutableValue stateA = this.$stateA;
        AppSession session = (AppSession) value;
        String projectId = (String) label;
        UiAction onArchived = (UiAction) callback;
        MutableValue editTarget = (MutableValue) stateB;
        MutableValue variationTarget = (MutableValue) stateC;
        List items = (List) subject;
        ComposerApi composerApi = (ComposerApi) composerArg;
        ((Integer) flagsArg).getClass();
        // These dereferences make a null flags value or a null list fail here, before anything is
        // drawn.
        items.getClass();
        // With the filter on, items is replaced by a new list holding only lines whose breach is
        // non-null, in their original order; for example, three lines with one breach leave a
        // one-element list. The caller's list is only iterated, never modified.
        if ((Boolean) stateA.getValue()) {
            ArrayList withIssues = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (((TableRow) item).breach != null) {
                    withIssues.add(item);
                }
            }
            items = withIssues;
        }
        UiComposer ui;
        // The outcome-ok text shows whenever the list to draw is empty, whether the filter emptied
        // it or it arrived empty; the row loop then runs zero times.
        if (items.isEmpty()) {
            ui = (UiComposer) composerApi;
            // Each branch opens a group under its own key, and the shared endGroup below closes
            // it, so the two shapes stay distinct between passes.
            ui.startGroup(-1919298126);
            String okLabel = Ui.tr("contract.boq.outcomeOk");
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TypeStyle body = theme.getType(ui, stable).getBody();
            TextUi.text(okLabel, null, theme.getColors(ui, stable).getInk2_0d7_KjU(), 0L, null, 0L, null,
                    0L, 0, false, 0, 0, body, ui, 0, 0, 131066);
        } else {
            ui = (UiComposer) composerApi;
            ui.startGroup(-1919209714);
        }
        ui.endGroup(false);
        Iterator iterator = items.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index drops below zero only if the count wraps past Integer.MAX_VALUE; that case
            // goes to Ui.indexOverflow instead of drawing a row.
            if (index < 0) {
                Ui.indexOverflow();
                throw null;
            }
            TableRow item = (TableRow) next;
            UiComposer separatorUi;
            // A hairline goes above every row but the first, so n rows get n − 1 separators; the
            // first row still opens an empty group under a different key.
            if (index > 0) {
                separatorUi = (UiComposer) composerApi;
                separatorUi.startGroup(-548023025);
                V5ComponentsKt.Hairline(null, false, separatorUi, 0, 3);
            } else {
                separatorUi = (UiComposer) composerApi;
                separatorUi.startGroup(191165021);
            }
            separatorUi.endGroup(false);
            AmountValue permissions = item.allowed;
            Tuple2[] args = new Tuple2[1];
            String code = EntryUi.formatCode(item.code);
            args[0] = new Tuple2("code", code);
            // The title fills the code argument of contract.crud.boq.row with the formatted item
            // code; the same string is one of the archive callback's remembered inputs.
            String rowTitle = Ui.tr("contract.crud.boq.row", args);
            UiAction onOpen;
            // A line without a permissions object passes null to disabledReason. When the result
            // is not enabled, onOpen stays null and nothing is remembered for it.
            if (EntryUi.disabledReason(permissions != null ? permissions.edit : null).enabled) {
                UiComposer rowUi = (UiComposer) composerApi;
                // The remember sits inside its own group, so the disabled branch, which remembers
                // nothing, does not shift the slots that later remember calls read.
                rowUi.startGroup(191417454);
                boolean changed = rowUi.changedInstance(item);
                Object cached = rowUi.rememberedValue();
                if (changed || cached == empty) {
                    cached = new SelectEntryAction(item, editTarget);
                    rowUi.updateRememberedValue(cached);
                }
                onOpen = (UiAction) cached;
                rowUi.endGroup(false);
            } else {
                UiComposer rowUi = (UiComposer) composerApi;
                rowUi.startGroup(191438936);
                rowUi.endGroup(false);
                onOpen = null;
            }
            Long accent;
            if (item.breach != null) {
                UiComposer rowUi = (UiComposer) composerApi;
                rowUi.startGroup(-548011509);
                long danger = V5Theme.INSTANCE.getColors(rowUi, V5Theme.$stable).getDanger_0d7_KjU();
                rowUi.endGroup(false);
                accent = danger;
            } else {
                UiComposer rowUi = (UiComposer) composerApi;
                rowUi.startGroup(191524248);
                rowUi.endGroup(false);
                accent = null;
            }
            String editLabel = Ui.tr("native.crud.row.edit");
            UiComposer rowUi = (UiComposer) composerApi;
            boolean editChanged = rowUi.changedInstance(item);
            Object cachedEdit = rowUi.rememberedValue();
            // The edit action remembers its own SelectEntryAction on editTarget, separate from
            // onOpen, so it exists even when the row itself has no open action.
            if (editChanged || cachedEdit == empty) {
                cachedEdit = new SelectEntryAction(item, editTarget);
                rowUi.updateRememberedValue(cachedEdit);
            }
            UiAction onEdit = (UiAction) cachedEdit;
            LockDetails editGate = EntryUi.disabledReason(permissions != null ? permissions.edit : null);
            RowAction editAction = new RowAction(editLabel, onEdit, editGate, 24);
            String rateLabel = Ui.tr("contract.crud.boq.rate");
            boolean rateChanged = rowUi.changedInstance(session);
            Object cachedRate = rowUi.rememberedValue();
            // The rate callback captures only the session, so it is rebuilt when the session
            // instance changes, not when the line does.
            if (rateChanged || cachedRate == empty) {
                cachedRate = new NavigationLambda(session, (byte) 1);
                rowUi.updateRememberedValue(cachedRate);
            }
            Invocable onRate = (Invocable) cachedRate;
            // Rate and variation actions carry a null gate; only edit and archive are gated by the
            // line's permissions.
            RowAction rateAction = new RowAction(rateLabel, onRate, null, 60);
            String variationLabel = Ui.tr("contract.crud.boq.variation");
            boolean variationChanged = rowUi.changedInstance(item);
            Object cachedVariation = rowUi.rememberedValue();
            if (variationChanged || cachedVariation == empty) {
                cachedVariation = new SelectEntryAction(item, variationTarget);
                rowUi.updateRememberedValue(cachedVariation);
            }
            UiAction onVariation = (UiAction) cachedVariation;
            RowAction variationAction = new RowAction(variationLabel, onVariation, null, 60);
            String archiveLabel = Ui.tr("native.crud.row.archive");
            // The non-short-circuit | makes every changed call run on each pass, so all five
            // inputs are compared and recorded even when an earlier one already differs.
            boolean archiveChanged = rowUi.changedInstance(session) | rowUi.changed(rowTitle)
                    | rowUi.changed(projectId) | rowUi.changedInstance(item) | rowUi.changed(onArchived);
            Object cachedArchive = rowUi.rememberedValue();
            if (archiveChanged || cachedArchive == empty) {
                cachedArchive = new BoqLineArchive(session, rowTitle, onArchived, projectId, item);
                rowUi.updateRememberedValue(cachedArchive);
            }
            UiAction onArchive = (UiAction) cachedArchive;
            Gate archiveFlag = permissions != null ? permissions.archive : null;
            RowAction[] actions = new RowAction[4];
            actions[0] = editAction;
            actions[1] = rateAction;
            actions[2] = variationAction;
            LockDetails archiveGate = EntryUi.disabledReason(archiveFlag);
            actions[3] = new RowAction(archiveLabel, onArchive, archiveGate, 32);
            // Actions are passed in the order edit, rate, variation, archive, together with two
            // composable lambdas built from the same line: BoqRowAmount and BoqRowRenderer.
            ActionRows.row(rowTitle, Ui.listOf(actions), onOpen, null, accent,
                    ComposableLambdas.of(-1887109351, new BoqRowAmount(item), rowUi),
                    ComposableLambdas.of(-1712139736, new BoqRowRenderer(item, (byte) 0), rowUi), rowUi,
                    1769472, 8);
            index = nextIndex;
        }
        return unit;
    }
}
