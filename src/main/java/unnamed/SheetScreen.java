/*
 * Renders one sheet as a Compose content block. apply receives the sheet, the composer and a
 * change mask, then emits, top to bottom: the header with an optional sheet menu; archive, return,
 * lock and breach notices; a summary and details; a progress meter with four ledger figures; the
 * line list with per-line actions; a deleted-lines section; and a bottom area holding either
 * status buttons or a return-reason form. All UI state lives in the ValueSink3 holders and lists
 * given to the constructor, and the action objects built here receive those same holders, so a
 * click writes state that the next recomposition reads. Every conditional region opens its own
 * keyed group even when it is empty, and remembered values are read in a fixed order, so the
 * sequence of calls must stay the same across recompositions.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.LedgerFigure;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

import kotlin.Unit;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Content of the sheet screen: header, notices, figures, lines and the status actions. */
public final class SheetScreen implements TriFunction {

    /**
     * Session handle passed to the delete, archive, duplicate, add-line and status actions; its
     * session.currentRole() decides whether the endorse button appears.
     */
    public final StoreLauncher session;

    /**
     * Callback handed to every action that changes the sheet. It is also part of their remember
     * keys, so a new instance rebuilds those actions.
     */
    public final Invocable onAction;

    /**
     * Lines removed in this screen. They are listed in the deleted-lines section and shared with
     * the archive and restore actions, which receive the list itself.
     */
    public final SnapshotStateList deletedLines;

    /**
     * When this holds true, the lead card with the sheet editor is shown and the whole bottom
     * action area is left empty.
     */
    public final ValueSink3 showLead;

    public final SnapshotStateMap rowState;

    public final ValueSink3 showLines;

    public final ValueSink3 lineEditor;

    public final ValueSink3 lineDeleter;

    public final ValueSink3 lineArchiver;

    /**
     * Open flag of the sheet menu. It is read on each composition and set back to false by the
     * menu's close action.
     */
    public final ValueSink3 showEdit;

    public final ValueSink3 correctAction;

    public final List overlay;

    public final ValueHolder overBlock;

    public final CoroutineScope scope;

    /**
     * Busy state read through CaptureSheet.isBusy for every status button. It is also handed to
     * the actions that run transitions.
     */
    public final ValueSink3 canAct;

    /**
     * Receives a pair of a line and its zero-based index when a line row is tapped or its edit
     * action runs.
     */
    public final ValueSink3 lineFlags;

    /**
     * When this holds true, the bottom area shows the return-reason form in place of the status
     * buttons. The return button sets it to true, cancel sets it to false, and the send and
     * transition actions also receive it.
     */
    public final ValueSink3 isArchived;

    /**
     * Reason text of the return form. A StateSetter2 edits it, and the send action reads it.
     */
    public final ValueSink3 returnText;

    /**
     * Used as a remember key for the endorse, transition and send actions, and passed into them.
     */
    public final String sheetId;

    /**
     * Error message left by the last transition action; null means no error is shown.
     */
    public final ValueSink3 errorText;

    /**
     * Together with a non-null error, this turns on ErrorFlash. It is also passed to the endorse,
     * transition and send actions.
     */
    public final ValueSink3 showEndorse;

    /**
     * Only stores the holders; no state is read until apply runs during composition.
     */
    public SheetScreen(StoreLauncher session, Invocable onAction, SnapshotStateList deletedLines, ValueSink3 showLead,
            SnapshotStateMap rowState, ValueSink3 showLines, ValueSink3 lineEditor, ValueSink3 lineDeleter,
            ValueSink3 lineArchiver, ValueSink3 showEdit, ValueSink3 correctAction, List overlay,
            ValueHolder overBlock, CoroutineScope scope, ValueSink3 canAct, ValueSink3 lineFlags, ValueSink3 isArchived,
            ValueSink3 returnText, String sheetId, ValueSink3 errorText, ValueSink3 showEndorse) {
        this.session = session;
        this.onAction = onAction;
        this.deletedLines = deletedLines;
        this.showLead = showLead;
        this.rowState = rowState;
        this.showLines = showLines;
        this.lineEditor = lineEditor;
        this.lineDeleter = lineDeleter;
        this.lineArchiver = lineArchiver;
        this.showEdit = showEdit;
        this.correctAction = correctAction;
        this.overlay = overlay;
        this.overBlock = overBlock;
        this.scope = scope;
        this.canAct = canAct;
        this.lineFlags = lineFlags;
        this.isArchived = isArchived;
        this.returnText = returnText;
        this.sheetId = sheetId;
        this.errorText = errorText;
        this.showEndorse = showEndorse;
    }

    /**
     * Each call casts its three arguments and emits every section in a fixed order. It returns
     * Unit because the function type requires a value.
     */
    @Override
    public final Object apply(Object sheetArg, Object composerArg, Object changedArg) {
        Sheet2 sheet = (Sheet2) sheetArg;
        ComposeScope composer = (ComposeScope) composerArg;
        int changed = (Integer) changedArg;
        SlotComposer composerImpl = (SlotComposer) composer;
        // Node appliers are fetched once up front and used only when a bottom row layout node is
        // emitted.
        NodeSetter setModifier = Strings.setModifier;
        NodeBlock applyKeyHash = Strings.applyKeyHash;
        NodeSetter setKeyHash = Strings.setKeyHash;
        NodeSetter setLocals = Strings.setLocals;
        NodeSetter setMeasurePolicy = Strings.setMeasurePolicy;
        VerticalBias alignment = Strings.horizontalBias;
        Lock lock = sheet.lock;
        Breach breach = sheet.breach;
        List lines = sheet.lines;
        String archivedAt = sheet.archivedAt;
        AmountValue allowed = sheet.allowed;
        SheetStatus status = sheet.status;
        // locked covers both the approved and the locked status. It switches menu and row actions
        // from editing to correction: an approved sheet shows a correct action on each line and no
        // edit.
        boolean locked = status == SheetStatus.approved || status == SheetStatus.locked;
        // The label from CaptureSheet.sheetLabel names the sheet in the menu and is a remember key
        // of the delete action.
        String label = CaptureSheet.sheetLabel(sheet.ref);
        boolean archived = archivedAt != null;
        // The title joins item code and description with a middle dot; code A1 and description
        // Wall give "A1 · Wall".
        V5ComponentsKt.PageHeader(sheet.itemCode + " \u00b7 " + sheet.itemDesc, null,
                ComposeUtils.getString("field.sheet.crumb"),
                Lambdas.composableLambda(1451316783, new SheetTextLambda(sheet, (byte) 6), composer),
                Lambdas.composableLambda(-1432230746,
                        new HeaderActionsLambda(sheet, locked, allowed, this.showLead, this.rowState, this.showLines,
                                this.lineEditor, this.lineDeleter, this.lineArchiver, this.showEdit),
                        composer),
                composer, 27648, 2);
        // The edit flag is read once here, so opening or closing the menu recomposes this block.
        boolean menuOpen = (Boolean) this.showEdit.getValue();
        StoreLauncher session = this.session;
        Invocable onAction = this.onAction;
        ValueSink3 correctAction = this.correctAction;
        EmptyMarker empty = EmptyMarker.empty;
        // Edit exists only when the sheet is not locked, correction only when it is locked, and
        // delete always. After filterNotNull the menu therefore holds exactly two entries; an
        // approved sheet gives [correction, delete].
        if (menuOpen) {
            // Each branch opens its own keyed group, even an empty one, so the slot table keeps
            // the same shape whichever branch runs.
            composerImpl.startGroup(2023544691);
            RowAction editAction = null;
            if (locked) {
                composerImpl.startGroup(2023646370);
                composerImpl.endGroup();
            } else {
                composerImpl.startGroup(-73268009);
                String editLabel = ComposeUtils.getString("field.rows.editSheet");
                // The cached action is rebuilt only when the sheet instance changed or nothing was
                // stored yet; otherwise the same object is reused, so the menu sees a stable
                // callback.
                boolean changedSheet = composerImpl.changedInstance(sheet);
                Object remembered = composerImpl.rememberedValue();
                if (changedSheet || remembered == empty) {
                    remembered = new EditSheetAction(sheet, this.rowState, this.showLead, this.showLines,
                            this.lineEditor, this.lineDeleter, this.lineArchiver);
                    composerImpl.updateRememberedValue(remembered);
                }
                Invocable editInvocable = (Invocable) remembered;
                ButtonState editGate = NativeCrudComponents.correctionGateFor(allowed != null ? allowed.edit : null);
                editAction = new RowAction(editLabel, editInvocable, editGate, 24);
                composerImpl.endGroup();
            }
            RowAction correctionAction;
            if (locked) {
                composerImpl.startGroup(-73263846);
                String correctionLabel = ComposeUtils.getString("field.sheet.newCorrection");
                boolean changedSheet = composerImpl.changedInstance(sheet);
                Object remembered = composerImpl.rememberedValue();
                if (changedSheet || remembered == empty) {
                    // The byte argument 1 selects the menu's correction variant; the lock notice
                    // uses 2 and each line uses 0.
                    remembered = new CorrectionAction(sheet, correctAction, (byte) 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                Invocable correctionInvocable = (Invocable) remembered;
                ButtonState correctionGate = NativeCrudComponents.correctionGateFor(allowed != null ? allowed.correct : null);
                correctionAction = new RowAction(correctionLabel, correctionInvocable, correctionGate, 56);
                composerImpl.endGroup();
            } else {
                composerImpl.startGroup(2023885442);
                composerImpl.endGroup();
                correctionAction = null;
            }
            String deleteLabel = ComposeUtils.getString("field.rows.deleteSheet");
            // Keys are combined with | rather than || so that every changed call runs. Each call
            // consumes a slot, and skipping one would misalign the reads that follow.
            boolean changedDelete = composerImpl.changedInstance(session) | composerImpl.changed(label)
                    | composerImpl.changedInstance(sheet) | composerImpl.changed(onAction);
            Object remembered = composerImpl.rememberedValue();
            if (changedDelete || remembered == empty) {
                remembered = new DeleteSheetAction(session, label, onAction, sheet, (byte) 10);
                composerImpl.updateRememberedValue(remembered);
            }
            Invocable deleteInvocable = (Invocable) remembered;
            RowAction[] actions = new RowAction[3];
            actions[0] = editAction;
            actions[1] = correctionAction;
            // Delete is gated by the archive permission of allowed, not by edit.
            ButtonState deleteGate = NativeCrudComponents.correctionGateFor(allowed != null ? allowed.archive : null);
            actions[2] = new RowAction(deleteLabel, deleteInvocable, deleteGate, 32);
            ArrayList menuActions = ArrayHelpers.filterNotNull(actions);
            // The close action has no keys: it is created once and kept, since it only writes
            // false into showEdit.
            Object close = composerImpl.rememberedValue();
            if (close == empty) {
                close = new SetStateAction(this.showEdit, Boolean.FALSE);
                composerImpl.updateRememberedValue(close);
            }
            NativeCrudComponents.SheetMenu(label, menuActions, (kotlin.jvm.functions.Function0) close, composerImpl, 384);
            composerImpl.endGroup();
        } else {
            composerImpl.startGroup(2024363463);
            composerImpl.endGroup();
        }
        // The archive notice appears whenever archivedAt is set. Its action lambda gets allowed,
        // session, sheet and onAction, with byte argument 8.
        if (archivedAt != null) {
            composerImpl.startGroup(2024412350);
            String archivedTitle = ComposeUtils.getString("field.rows.archivedSheetTitle");
            String archivedText = ComposeUtils.getString("field.rows.archivedSheetText");
            ChipTone tone = ChipTone.Neutral;
            TextStyleSpec archiveIcon = MiqdarIcons.INSTANCE.getArchive();
            NoticeActionsLambda archivedActions = new NoticeActionsLambda(allowed, session, sheet, onAction, (byte) 8);
            V5ComponentsKt.V5Notice(archivedTitle, archivedText, tone, null, archiveIcon,
                    Lambdas.composableLambda(-1055297856, archivedActions, composerImpl), composerImpl, 196992, 8);
            UiKit.VerticalGap(0.0F, composerImpl, 0, 1);
            composerImpl.endGroup();
        } else {
            composerImpl.startGroup(2024728519);
            composerImpl.endGroup();
        }
        // The return notice text is the reason, an em dash, then the localized returned-by line
        // with the name filled in.
        SheetReturn returned = sheet.returned;
        if (returned == null) {
            composerImpl.startGroup(2024759146);
            composerImpl.endGroup();
        } else {
            composerImpl.startGroup(2024759147);
            V5ComponentsKt.V5Notice(ComposeUtils.getString("field.sheet.returnedTitle"),
                    returned.reason + " \u2014 "
                            + ComposeUtils.getString("field.sheet.returnedBy", ComposeHelpers.pairOf("name", returned.by)),
                    ChipTone.Warn, null, null, null, composerImpl, 384, 56);
            UiKit.VerticalGap(0.0F, composerImpl, 0, 1);
            composerImpl.endGroup();
        }
        // Summary and details are emitted for every sheet, whatever its status.
        SummaryViews.SheetSummary(SheetSummaries.summarize(sheet), composer, 0);
        // Only the bits selected by the 0xe mask are kept. They are forwarded to SheetDetails and
        // later to DutyWarning, both of which take the sheet as their first argument.
        int sheetChanged = changed & 0xe;
        SheetDetailsView.SheetDetails(sheet, composer, sheetChanged);
        // The lock notice shows only when a lock exists and the sheet is not archived. Its
        // callback is a CorrectionAction remembered under the sheet alone.
        if (lock != null && !archived) {
            composerImpl.startGroup(2025290859);
            Lock currentLock = sheet.lock;
            ReversalNote correctGate = allowed != null ? allowed.correct : null;
            boolean changedSheet = composerImpl.changedInstance(sheet);
            Object remembered = composerImpl.rememberedValue();
            if (changedSheet || remembered == empty) {
                remembered = new CorrectionAction(sheet, correctAction, (byte) 2);
                composerImpl.updateRememberedValue(remembered);
            }
            NativeCrudComponents.LockedNotice(currentLock, correctGate, (kotlin.jvm.functions.Function0) remembered, null, composerImpl, 0, 8);
            UiKit.VerticalGap(0.0F, composerImpl, 0, 1);
            composerImpl.endGroup();
        } else {
            composerImpl.startGroup(2025410023);
            composerImpl.endGroup();
        }
        // The lead card hosts SheetDetailsEditor, which receives overlay, overBlock and the
        // line-state holders.
        if ((Boolean) this.showLead.getValue()) {
            composerImpl.startGroup(2025491429);
            V5ComponentsKt.LeadCard(null,
                    Lambdas.composableLambda(1072480445,
                            new SheetDetailsEditor(sheet, this.overlay, this.rowState, this.overBlock, this.showLines,
                                    this.lineEditor, this.lineDeleter, this.lineArchiver),
                            composerImpl),
                    composerImpl, 48, 1);
            UiKit.VerticalGap(0.0F, composerImpl, 0, 1);
            composerImpl.endGroup();
        } else {
            composerImpl.startGroup(2027215463);
            composerImpl.endGroup();
        }
        // The meter shows the cumulative quantity against the effective quantity, both converted
        // with V5NumKt.dec.
        BigDecimal meterValue = V5NumKt.dec(sheet.cumulative);
        BigDecimal meterMax = V5NumKt.dec(sheet.effectiveQty);
        String cumulativeLabel = ComposeUtils.getString("field.sheet.cumulative");
        LedgerFigure[] figures = new LedgerFigure[4];
        V5ComponentsKt.TapeMeter_WH_ejsw(meterValue, meterMax, null, null, 0.0F, cumulativeLabel, composer, 0, 28);
        UiKit.VerticalGap(8.0F, composer, 6, 0);
        // Four figures are built in the order total, value, cumulative, effective. Each content
        // lambda is a SheetFigureContent whose byte argument, 0 to 3, follows that order.
        figures[0] = new LedgerFigure(ComposeUtils.getString("field.sheet.total"), null,
                Lambdas.composableLambda(-866985101, new SheetFigureContent(sheet, (byte) 0), composer), 2, null);
        figures[1] = new LedgerFigure(ComposeUtils.getString("field.sheet.value"), null,
                Lambdas.composableLambda(1471835282, new SheetFigureContent(sheet, (byte) 1), composer), 2, null);
        figures[2] = new LedgerFigure(ComposeUtils.getString("field.sheet.cumulative"), null,
                Lambdas.composableLambda(-484311631, new SheetFigureContent(sheet, (byte) 2), composer), 2, null);
        figures[3] = new LedgerFigure(ComposeUtils.getString("field.sheet.effective"), null,
                Lambdas.composableLambda(1854508752, new SheetFigureContent(sheet, (byte) 3), composer), 2, null);
        V5ComponentsKt.LedgerStrip(ComposeUtils.listOfArgs(figures), null, composer, LedgerFigure.$stable, 2);
        CoroutineScope scope = this.scope;
        ValueSink3 canAct = this.canAct;
        // The breach notice uses the danger tone and the alert icon. Its actions are left out when
        // the sheet is archived, so an archived sheet shows the notice without buttons.
        if (breach == null) {
            composerImpl.startGroup(2027973567);
            composerImpl.endGroup();
        } else {
            composerImpl.startGroup(2027973568);
            UiKit.VerticalGap(0.0F, composerImpl, 0, 1);
            String breachTitle = breach.title;
            String breachMessage = breach.text;
            ChipTone tone = ChipTone.Danger;
            TextStyleSpec alertIcon = MiqdarIcons.INSTANCE.getAlert();
            ComposableBlock breachActions;
            if (archived) {
                composerImpl.startGroup(-127553797);
                composerImpl.endGroup();
                breachActions = null;
            } else {
                composerImpl.startGroup(688623677);
                // Byte argument 7 selects the breach variant; it takes scope and canAct, where the
                // archive notice took allowed and onAction.
                NoticeActionsLambda noticeActions = new NoticeActionsLambda(scope, session, sheet, canAct, (byte) 7);
                breachActions = Lambdas.composableLambda(1081462351, noticeActions, composerImpl);
                composerImpl.endGroup();
            }
            V5ComponentsKt.V5Notice(breachTitle, breachMessage, tone, null, alertIcon, breachActions, composerImpl, 384, 8);
            composerImpl.endGroup();
        }
        // The section title carries the line count, so an empty sheet shows 0.
        V5ComponentsKt.SectionTitle(ComposeUtils.getString("field.sheet.lines"), null, lines.size(), null, composer, 0,
                10);
        // Two separate isEmpty checks follow, each with its own group pair: a non-empty list shows
        // the slots caption and an empty one shows the no-lines text.
        if (!lines.isEmpty()) {
            composerImpl.startGroup(2029643817);
            // The sheet formula's slots (UiHelpers.slotsFor, n first) are joined with " × ".
            String slotsText = ComposeSupport.concat(ComposeUtils.getString("native.r12.sheet.lineSlots"), ": ",
                    CollectionUtil.joinToString(UiHelpers.slotsFor(UiHelpers.resolveLabel(sheet)), " \u00d7 ", null, null,
                            new SlotFormatter((byte) 0), 30));
            V5Theme theme = V5Theme.INSTANCE;
            int themeChanged = V5Theme.$stable;
            TypeStyle caption = theme.getType(composerImpl, themeChanged).getCaption();
            TextComposables.text(slotsText, null, theme.getColors(composerImpl, themeChanged).getInk3_0d7_KjU(), 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, caption, composerImpl, 0, 0, 131066);
            composerImpl.endGroup();
        } else {
            composerImpl.startGroup(2029901799);
            composerImpl.endGroup();
        }
        if (lines.isEmpty()) {
            composerImpl.startGroup(2029940394);
            String noLinesText = ComposeUtils.getString("field.sheet.noLinesText");
            V5Theme theme = V5Theme.INSTANCE;
            int themeChanged = V5Theme.$stable;
            TypeStyle body = theme.getType(composerImpl, themeChanged).getBody();
            TextComposables.text(noLinesText, null, theme.getColors(composerImpl, themeChanged).getInk2_0d7_KjU(), 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, body, composerImpl, 0, 0, 131066);
            composerImpl.endGroup();
        } else {
            composerImpl.startGroup(2030029767);
            composerImpl.endGroup();
        }
        // The whole line loop sits in one group, so adding or removing lines changes only the
        // content inside it.
        composerImpl.startGroup(-73058771);
        Iterator iterator = lines.iterator();
        int index = 0;
        SnapshotStateList deletedLines;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // deletedLines is assigned on each pass and once more before the break, so it is set
            // after the loop even when lines is empty.
            deletedLines = this.deletedLines;
            if (!hasNext) {
                break;
            }
            Object next = iterator.next();
            // lineNumber is the 1-based number used in the label and becomes the next index; the
            // third line has index 2 and label number 3.
            int lineNumber = index + 1;
            // Stops the loop if the int index has wrapped negative.
            if (index < 0) {
                ComposeUtils.throwIndexOverflow();
                throw null;
            }
            SheetLine2 line = (SheetLine2) next;
            // A hairline separates each line from the one before it, so none appears above the
            // first line.
            if (index > 0) {
                composerImpl.startGroup(553890801);
                V5ComponentsKt.Hairline(null, false, composerImpl, 0, 3);
            } else {
                composerImpl.startGroup(-9244741);
            }
            composerImpl.endGroup();
            AmountValue lineAllowed = line.allowed;
            String lineLabel = ComposeUtils.getString("field.rows.lineLabel",
                    ComposeHelpers.pairOf("no", String.valueOf(lineNumber)));
            // Only the enabled flag of the edit gate is used here, to decide whether the row
            // itself is tappable.
            boolean canEdit = NativeCrudComponents.correctionGateFor(lineAllowed != null ? lineAllowed.edit : null).enabled;
            ValueSink3 lineFlags = this.lineFlags;
            Invocable openLine;
            // Tapping the row opens the line only when editing is allowed and the sheet is not
            // archived; otherwise openLine stays null and the row takes no tap.
            if (canEdit && archivedAt == null) {
                composerImpl.startGroup(-8973987);
                // Remember keys are the line and its index, so a line that moves to another
                // position gets a new action carrying the new index.
                boolean changedLine = composerImpl.changed(line) | composerImpl.changedInt(index);
                Object remembered = composerImpl.rememberedValue();
                if (changedLine || remembered == empty) {
                    remembered = new SetStateAction(lineFlags, new Pair2(line, Integer.valueOf(index)));
                    composerImpl.updateRememberedValue(remembered);
                }
                openLine = (Invocable) remembered;
                composerImpl.endGroup();
            } else {
                composerImpl.startGroup(-8938090);
                composerImpl.endGroup();
                openLine = null;
            }
            // Row actions: an archived sheet gets none, an unlocked sheet gets edit, duplicate,
            // deduct and archive, and a locked sheet gets a single correct action.
            List rowActions;
            if (archived) {
                composerImpl.startGroup(-8732032);
                composerImpl.endGroup();
                rowActions = EmptyList.INSTANCE;
            } else if (!locked) {
                composerImpl.startGroup(-8353677);
                String editLabel = ComposeUtils.getString("native.crud.row.edit");
                boolean changedLine = composerImpl.changed(line) | composerImpl.changedInt(index);
                Object editRemembered = composerImpl.rememberedValue();
                if (changedLine || editRemembered == empty) {
                    // The edit action builds the same kind of SetStateAction as the row tap but is
                    // stored in its own slot.
                    editRemembered = new SetStateAction(lineFlags, new Pair2(line, Integer.valueOf(index)));
                    composerImpl.updateRememberedValue(editRemembered);
                }
                Invocable editInvocable = (Invocable) editRemembered;
                ButtonState editGate = NativeCrudComponents.correctionGateFor(lineAllowed != null ? lineAllowed.edit : null);
                RowAction editRow = new RowAction(editLabel, editInvocable, editGate, 24);
                String duplicateLabel = ComposeUtils.getString("field.rows.duplicate");
                boolean changedDuplicate = composerImpl.changedInstance(scope) | composerImpl.changedInstance(session)
                        | composerImpl.changed(onAction) | composerImpl.changedInstance(sheet)
                        | composerImpl.changed(line);
                Object duplicateRemembered = composerImpl.rememberedValue();
                if (changedDuplicate || duplicateRemembered == empty) {
                    // Duplicate and deduct are both LineChangeAction with the same arguments,
                    // differing only in the byte argument, 0 or 1.
                    duplicateRemembered = new LineChangeAction(sheet, line, scope, session, onAction, (byte) 0);
                    composerImpl.updateRememberedValue(duplicateRemembered);
                }
                Invocable duplicateInvocable = (Invocable) duplicateRemembered;
                ButtonState duplicateGate = NativeCrudComponents.correctionGateFor(lineAllowed != null ? lineAllowed.edit : null);
                RowAction duplicateRow = new RowAction(duplicateLabel, duplicateInvocable, duplicateGate, 56);
                // The label flips with line.deduction: a line already marked as a deduction offers
                // undeduct instead of deduct.
                String deductLabel = line.deduction ? ComposeUtils.getString("field.rows.undeduct")
                        : ComposeUtils.getString("field.rows.deduct");
                boolean changedDeduct = composerImpl.changedInstance(scope) | composerImpl.changedInstance(session)
                        | composerImpl.changed(onAction) | composerImpl.changedInstance(sheet)
                        | composerImpl.changed(line);
                Object deductRemembered = composerImpl.rememberedValue();
                if (changedDeduct || deductRemembered == empty) {
                    LineChangeAction deductAction = new LineChangeAction(sheet, line, scope, session, onAction, (byte) 1);
                    composerImpl.updateRememberedValue(deductAction);
                    deductRemembered = deductAction;
                }
                Invocable deductInvocable = (Invocable) deductRemembered;
                ButtonState deductGate = NativeCrudComponents.correctionGateFor(lineAllowed != null ? lineAllowed.edit : null);
                RowAction deductRow = new RowAction(deductLabel, deductInvocable, deductGate, 56);
                String archiveLabel = ComposeUtils.getString("native.crud.row.archive");
                // The archive action's keys include lineLabel and deletedLines because the action
                // receives both.
                boolean changedArchive = composerImpl.changedInstance(session) | composerImpl.changed(lineLabel)
                        | composerImpl.changedInstance(sheet) | composerImpl.changed(line)
                        | composerImpl.changed(deletedLines) | composerImpl.changed(onAction);
                Object archiveRemembered = composerImpl.rememberedValue();
                if (changedArchive || archiveRemembered == empty) {
                    ArchiveLineAction archiveAction = new ArchiveLineAction(session, lineLabel, onAction, sheet, line,
                            deletedLines);
                    composerImpl.updateRememberedValue(archiveAction);
                    archiveRemembered = archiveAction;
                }
                Invocable archiveInvocable = (Invocable) archiveRemembered;
                RowAction[] rowArray = new RowAction[4];
                rowArray[0] = editRow;
                rowArray[1] = duplicateRow;
                rowArray[2] = deductRow;
                // Archive is gated by lineAllowed.archive, while edit, duplicate and deduct all
                // use the edit gate.
                ButtonState archiveGate = NativeCrudComponents.correctionGateFor(lineAllowed != null ? lineAllowed.archive : null);
                rowArray[3] = new RowAction(archiveLabel, archiveInvocable, archiveGate, 32);
                rowActions = ComposeUtils.listOfArgs(rowArray);
                composerImpl.endGroup();
            } else {
                composerImpl.startGroup(-8649603);
                String correctLabel = ComposeUtils.getString("field.rows.correctLine");
                boolean changedSheet = composerImpl.changedInstance(sheet);
                Object remembered = composerImpl.rememberedValue();
                if (changedSheet || remembered == empty) {
                    remembered = new CorrectionAction(sheet, correctAction, (byte) 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                Invocable correctInvocable = (Invocable) remembered;
                // On a locked sheet the single action is gated by lineAllowed.correct.
                ButtonState correctGate = NativeCrudComponents.correctionGateFor(lineAllowed != null ? lineAllowed.correct : null);
                rowActions = ComposeUtils.listOfOne(new RowAction(correctLabel, correctInvocable, correctGate, 56));
                composerImpl.endGroup();
            }
            // ActionRow receives the label, the actions, the optional tap handler, the line
            // content and an AmountSummaryContent with byte argument 0.
            NativeCrudComponents.ActionRow(lineLabel, rowActions, (kotlin.jvm.functions.Function0) openLine, null, null,
                    (kotlin.jvm.functions.Function2) Lambdas.composableLambda(-368935173, new LineContentLambda(line, sheet), composerImpl),
                    (kotlin.jvm.functions.Function2) Lambdas.composableLambda(805852682, new AmountSummaryContent(line, sheet, (byte) 0), composerImpl),
                    composerImpl, 1769472, 24);
            index = lineNumber;
        }
        composerImpl.endGroup();
        // The deleted section shows only when the list is non-empty and the sheet is neither
        // locked nor archived.
        if (!deletedLines.isEmpty() && !locked && !archived) {
            composerImpl.startGroup(2033179026);
            V5ComponentsKt.SectionTitle(ComposeUtils.getString("field.rows.deletedLines"), null, deletedLines.size(),
                    null, composerImpl, 0, 10);
            String deletedHint = ComposeUtils.getString("field.rows.deletedLinesHint");
            V5Theme theme = V5Theme.INSTANCE;
            int themeChanged = V5Theme.$stable;
            TypeStyle caption = theme.getType(composerImpl, themeChanged).getCaption();
            TextComposables.text(deletedHint, null, theme.getColors(composerImpl, themeChanged).getInk2_0d7_KjU(), 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, caption, composerImpl, 0, 0, 131066);
            // A copy is iterated, so the loop runs over a fixed list even if the restore content
            // later changes deletedLines.
            for (SheetLine2 deleted : (Iterable<SheetLine2>) new ArrayList<SheetLine2>(deletedLines)) {
                DeletedLineLambda deletedContent = new DeletedLineLambda(session, sheet, deleted, deletedLines, onAction);
                // Each deleted line gets a plain row whose content is a DeletedLineLambda and
                // whose amount uses AmountSummaryContent with byte argument 1.
                V5ComponentsKt.V5Row_jM_yU8I(null, null, null,
                        Lambdas.composableLambda(62395515, deletedContent, composerImpl), null,
                        Lambdas.composableLambda(1071370125, new AmountSummaryContent(deleted, sheet, (byte) 1),
                                composerImpl),
                        composerImpl, 199686, 22);
            }
            composerImpl.endGroup();
        } else {
            composerImpl.startGroup(2034060263);
            composerImpl.endGroup();
        }
        UiKit.VerticalGap(20.0F, composerImpl, 6, 0);
        // New lines are allowed only with no archive date, no lock and a draft or measured status.
        // A draft sheet without a lock gets the add button; a checked sheet does not.
        boolean canAddLine = archivedAt == null && lock == null
                && (status == SheetStatus.draft || status == SheetStatus.measured);
        // While the lead card is open, the bottom area stays empty.
        if ((Boolean) this.showLead.getValue()) {
            composerImpl.startGroup(2034245891);
            composerImpl.endGroup();
        } else {
            ValueSink3 isArchived = this.isArchived;
            boolean returning = (Boolean) isArchived.getValue();
            String sheetId = this.sheetId;
            ValueSink3 errorText = this.errorText;
            ValueSink3 showEndorse = this.showEndorse;
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            NodeConstructor nodeConstructor = NodeConstructors.layoutNode;
            // Not returning and not archived shows the status row. Returning shows the form
            // whatever archivedAt is. Not returning but archived shows nothing.
            if (!returning) {
                if (archivedAt == null) {
                    composerImpl.startGroup(2035205248);
                    // The row spaces its children 8 apart and aligns them vertically with the
                    // shared alignment.
                    RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(
                            new SpacedArrangement(8.0F, true, new RowAlignment((byte) 2)), alignment, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.keyHash);
                    LocalsMap locals = composerImpl.currentLocals();
                    UiModifier rowModifier = ComposeUtils.materializeModifier(composerImpl, modifierRoot);
                    // A layout node is emitted here: it is created on first insertion or reused,
                    // then gets its measure policy, locals, key hash and modifier before its
                    // children. endNode closes it after the buttons.
                    composerImpl.startReusableNode();
                    if (composerImpl.isInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    Updater.set(composerImpl, setLocals, locals);
                    ComposeSupport.updateKeyHash(keyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    Updater.set(composerImpl, setModifier, rowModifier);
                    if (canAddLine) {
                        composerImpl.startGroup(-1813803429);
                        String addLabel = ComposeUtils.getString("field.sheet.addLine");
                        TextStyleSpec plusIcon = MiqdarIcons.INSTANCE.getPlus();
                        V5ButtonKind kind = V5ButtonKind.Secondary;
                        // Weight 1 with fill set to true makes every button in the row share the
                        // width equally.
                        UiModifier weighted = rowScope.weight(modifierRoot, 1.0F, true);
                        boolean changedAdd = composerImpl.changedInstance(session) | composerImpl.changedInstance(sheet);
                        Object remembered = composerImpl.rememberedValue();
                        if (changedAdd || remembered == empty) {
                            remembered = new AddLineAction(session, sheet);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        V5ComponentsKt.V5Button(addLabel, (Invocable) remembered, weighted, kind, plusIcon, false,
                                false, false, composerImpl, 3072, 224);
                        composerImpl.endGroup();
                    } else {
                        composerImpl.startGroup(-1813581717);
                        composerImpl.endGroup();
                    }
                    // The status button is chosen by the enum ordinal: 0 gives finish, 1 gives
                    // check, 2 gives approve with an optional endorse before it, and any other
                    // value gives no button.
                    int ordinal = status.ordinal();
                    CacheHolder admin = CacheHolder.ADMIN;
                    CacheHolder pm = CacheHolder.PM;
                    CacheHolder resident = CacheHolder.RESIDENT;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                composerImpl.startGroup(-1028290213);
                                composerImpl.endGroup();
                            } else {
                                composerImpl.startGroup(-1812985866);
                                if (SheetRules.awaitsEndorsement(sheet)) {
                                    // Endorse is offered to a missing role or to the resident, pm
                                    // and admin roles; any other role sees no endorse button.
                                    CacheHolder role = session.session.currentRole();
                                    if (role == null || role == resident || role == pm || role == admin) {
                                        composerImpl.startGroup(-1812875723);
                                        String endorseLabel = ComposeUtils.getString("field.endorse.action");
                                        boolean busy = CaptureSheet.isBusy(canAct);
                                        // Endorse is disabled when SheetRules.isBlocked reports
                                        // the "endorse" step as blocked.
                                        boolean enabled = !SheetRules.isBlocked(sheet, "endorse");
                                        UiModifier weighted = rowScope.weight(modifierRoot, 1.0F, true);
                                        boolean changedEndorse = composerImpl.changedInstance(scope)
                                                | composerImpl.changedInstance(session) | composerImpl.changed(sheetId)
                                                | composerImpl.changed(onAction);
                                        Object remembered = composerImpl.rememberedValue();
                                        if (changedEndorse || remembered == empty) {
                                            remembered = new EndorseAction(scope, canAct, errorText, session, sheetId,
                                                    onAction, showEndorse);
                                            composerImpl.updateRememberedValue(remembered);
                                        }
                                        V5ComponentsKt.V5Button(endorseLabel, (Invocable) remembered, weighted, null,
                                                null, enabled, busy, false, composerImpl, 0, 152);
                                        composerImpl.endGroup();
                                    } else {
                                        composerImpl.startGroup(-1812671061);
                                        composerImpl.endGroup();
                                    }
                                } else {
                                    composerImpl.startGroup(-1812671061);
                                    composerImpl.endGroup();
                                }
                                String approveLabel = ComposeUtils.getString("field.sheet.approve");
                                boolean busy = CaptureSheet.isBusy(canAct);
                                // Approve needs both no breach and no "approve" block.
                                boolean enabled = breach == null && !SheetRules.isBlocked(sheet, "approve");
                                UiModifier weighted = rowScope.weight(modifierRoot, 1.0F, true);
                                // While endorsement is pending, approve is drawn as a secondary
                                // button instead of a primary one.
                                V5ButtonKind kind = SheetRules.awaitsEndorsement(sheet) ? V5ButtonKind.Secondary
                                        : V5ButtonKind.Primary;
                                boolean changedApprove = composerImpl.changedInstance(scope)
                                        | composerImpl.changedInstance(session) | composerImpl.changed(sheetId)
                                        | composerImpl.changed(onAction);
                                Object remembered = composerImpl.rememberedValue();
                                if (changedApprove || remembered == empty) {
                                    // SheetTransitionAction gets the same arguments for approve,
                                    // check and finish, with byte argument 3, 2 and 1
                                    // respectively.
                                    remembered = new SheetTransitionAction((byte) 3, scope, onAction, canAct, errorText,
                                            showEndorse, isArchived, session, sheetId);
                                    composerImpl.updateRememberedValue(remembered);
                                }
                                V5ComponentsKt.V5Button(approveLabel, (Invocable) remembered, weighted, kind, null,
                                        enabled, busy, false, composerImpl, 0, 144);
                                composerImpl.endGroup();
                            }
                        } else {
                            composerImpl.startGroup(-1813261642);
                            String checkLabel = ComposeUtils.getString("field.sheet.check");
                            boolean busy = CaptureSheet.isBusy(canAct);
                            boolean enabled = !SheetRules.isBlocked(sheet, "check");
                            UiModifier weighted = rowScope.weight(modifierRoot, 1.0F, true);
                            boolean changedCheck = composerImpl.changedInstance(scope)
                                    | composerImpl.changedInstance(session) | composerImpl.changed(sheetId)
                                    | composerImpl.changed(onAction);
                            Object remembered = composerImpl.rememberedValue();
                            if (changedCheck || remembered == empty) {
                                remembered = new SheetTransitionAction((byte) 2, scope, onAction, canAct, errorText,
                                        showEndorse, isArchived, session, sheetId);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            V5ComponentsKt.V5Button(checkLabel, (Invocable) remembered, weighted, null, null, enabled,
                                    busy, false, composerImpl, 0, 152);
                            composerImpl.endGroup();
                        }
                    } else {
                        composerImpl.startGroup(-1813492716);
                        String finishLabel = ComposeUtils.getString("field.sheet.finish");
                        boolean busy = CaptureSheet.isBusy(canAct);
                        UiModifier weighted = rowScope.weight(modifierRoot, 1.0F, true);
                        boolean changedFinish = composerImpl.changedInstance(scope)
                                | composerImpl.changedInstance(session) | composerImpl.changed(sheetId)
                                | composerImpl.changed(onAction);
                        Object remembered = composerImpl.rememberedValue();
                        if (changedFinish || remembered == empty) {
                            remembered = new SheetTransitionAction((byte) 1, scope, onAction, canAct, errorText,
                                    showEndorse, isArchived, session, sheetId);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        V5ComponentsKt.V5Button(finishLabel, (Invocable) remembered, weighted, null, null, false, busy,
                                false, composerImpl, 0, 184);
                        composerImpl.endGroup();
                    }
                    // Closing the node here places the return button, the captions and the error
                    // below the row rather than inside it.
                    composerImpl.endNode();
                    // The return button is offered only in measured and checked status. It and the
                    // cancel button in the form build SetStateAction on isArchived with different
                    // selectors.
                    if (status != SheetStatus.measured && status != SheetStatus.checked) {
                        composerImpl.startGroup(2037118599);
                        composerImpl.endGroup();
                    } else {
                        composerImpl.startGroup(2037003682);
                        String returnLabel = ComposeUtils.getString("field.sheet.returnAction");
                        V5ButtonKind kind = V5ButtonKind.Quiet;
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            // The return action is created once; it only writes true into
                            // isArchived, which swaps this area to the return form.
                            remembered = new SetStateAction(isArchived, Boolean.TRUE);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        V5ComponentsKt.V5Button(returnLabel, (Invocable) remembered, null, kind, null, false, false,
                                false, composerImpl, 3120, 244);
                        composerImpl.endGroup();
                    }
                    // This caption appears in the danger colour when the sheet is checked and a
                    // breach exists.
                    if (status == SheetStatus.checked && breach != null) {
                        composerImpl.startGroup(2037216869);
                        String overBlockedText = ComposeUtils.getString("field.sheet.overBlocked");
                        V5Theme theme = V5Theme.INSTANCE;
                        int themeChanged = V5Theme.$stable;
                        TypeStyle caption = theme.getType(composerImpl, themeChanged).getCaption();
                        TextComposables.text(overBlockedText, null,
                                theme.getColors(composerImpl, themeChanged).getDanger_0d7_KjU(), 0L, null, 0L, null, 0L,
                                0, false, 0, 0, caption, composerImpl, 0, 0, 131066);
                        composerImpl.endGroup();
                    } else {
                        composerImpl.startGroup(2037328903);
                        composerImpl.endGroup();
                    }
                    // endorseVisible repeats the role test used for the endorse button, but it is
                    // computed for every status, not only ordinal 2.
                    boolean endorseVisible;
                    if (SheetRules.awaitsEndorsement(sheet)) {
                        CacheHolder role = session.session.currentRole();
                        if (role == null || role == resident || role == pm || role == admin) {
                            endorseVisible = true;
                        } else {
                            endorseVisible = false;
                        }
                    } else {
                        endorseVisible = false;
                    }
                    CaptureSheet.DutyWarning(sheet, endorseVisible, composerImpl, sheetChanged);
                    String error = (String) errorText.getValue();
                    // Both branches open a group with different keys and share the single endGroup
                    // after them.
                    if (error == null) {
                        composerImpl.startGroup(2037458203);
                    } else {
                        composerImpl.startGroup(2037458204);
                        // The message passes through UserTextKt.isolateUserText before it is
                        // shown.
                        String isolatedError = UserTextKt.isolateUserText(error);
                        V5Theme theme = V5Theme.INSTANCE;
                        int themeChanged = V5Theme.$stable;
                        TypeStyle labelStyle = theme.getType(composerImpl, themeChanged).getLabel();
                        TextComposables.text(isolatedError, null,
                                theme.getColors(composerImpl, themeChanged).getDanger_0d7_KjU(), 0L, null, 0L, null, 0L,
                                0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131066);
                    }
                    composerImpl.endGroup();
                    // The flash shows only while an error exists and showEndorse holds true.
                    SheetWidgets.ErrorFlash((String) errorText.getValue() != null && (Boolean) showEndorse.getValue(),
                            composerImpl, 0);
                    composerImpl.endGroup();
                } else {
                    composerImpl.startGroup(2037641383);
                    composerImpl.endGroup();
                }
            } else {
                composerImpl.startGroup(2034326119);
                // The return form has an intro text, a full-width reason field bound to
                // returnText, and a row with send and cancel.
                String returnIntro = ComposeUtils.getString("field.sheet.returnText");
                V5Theme theme = V5Theme.INSTANCE;
                int themeChanged = V5Theme.$stable;
                TypeStyle body = theme.getType(composerImpl, themeChanged).getBody();
                TextComposables.text(returnIntro, null, theme.getColors(composerImpl, themeChanged).getInk2_0d7_KjU(),
                        0L, null, 0L, null, 0L, 0, false, 0, 0, body, composerImpl, 0, 0, 131066);
                ValueSink3 returnText = this.returnText;
                String value = (String) returnText.getValue();
                UiModifier fieldModifier = Sizing.fillWidth(modifierRoot);
                Object remembered = composerImpl.rememberedValue();
                // The setter is created once because it only writes into returnText.
                if (remembered == empty) {
                    remembered = new StateSetter2(returnText, (byte) 19);
                    composerImpl.updateRememberedValue(remembered);
                }
                ComposeHelpers.showFormField(value, (OneArgLambda) remembered, fieldModifier, false, false, null,
                        SheetReturnReasonLabel.INSTANCE, null, null, null, false, null, null, null, false, 0, 0, null, null,
                        composerImpl, 1573296, 0, 8388536);
                UiKit.VerticalGap(8.0F, composerImpl, 6, 0);
                // The same layout-node sequence as the status row builds the send and cancel row.
                RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(
                        new SpacedArrangement(8.0F, true, new RowAlignment((byte) 2)), alignment, composerImpl, 6);
                int keyHash = Long.hashCode(composerImpl.keyHash);
                LocalsMap locals = composerImpl.currentLocals();
                UiModifier rowModifier = ComposeUtils.materializeModifier(composerImpl, modifierRoot);
                composerImpl.startReusableNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
                Updater.set(composerImpl, setLocals, locals);
                ComposeSupport.updateKeyHash(keyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                Updater.set(composerImpl, setModifier, rowModifier);
                String sendLabel = ComposeUtils.getString("field.sheet.returnSend");
                // Sending needs at least three non-blank characters of reason text.
                boolean longEnough = StringUtils.trim((String) returnText.getValue()).toString().length() >= 3;
                boolean busy = CaptureSheet.isBusy(canAct);
                UiModifier sendWeighted = rowScope.weight(modifierRoot, 1.0F, true);
                boolean changedSend = composerImpl.changedInstance(scope) | composerImpl.changedInstance(session)
                        | composerImpl.changed(sheetId) | composerImpl.changed(onAction);
                Object sendRemembered = composerImpl.rememberedValue();
                if (changedSend || sendRemembered == empty) {
                    // The send action receives returnText, so it reads the reason when clicked
                    // rather than the value captured here.
                    sendRemembered = new ReturnSendAction(returnText, scope, canAct, errorText, session, sheetId,
                            onAction, showEndorse, isArchived);
                    composerImpl.updateRememberedValue(sendRemembered);
                }
                V5ComponentsKt.V5Button(sendLabel, (Invocable) sendRemembered, sendWeighted, null, null, longEnough,
                        busy, false, composerImpl, 0, 152);
                String cancelLabel = ComposeUtils.getString("field.sheet.cancel");
                V5ButtonKind kind = V5ButtonKind.Secondary;
                UiModifier cancelWeighted = rowScope.weight(modifierRoot, 1.0F, true);
                Object cancelRemembered = composerImpl.rememberedValue();
                // Cancel is created once and writes false into isArchived, returning the area to
                // the status buttons.
                if (cancelRemembered == empty) {
                    cancelRemembered = new SetStateAction(isArchived, Boolean.FALSE);
                    composerImpl.updateRememberedValue(cancelRemembered);
                }
                V5ComponentsKt.V5Button(cancelLabel, (Invocable) cancelRemembered, cancelWeighted, kind, null, false,
                        false, false, composerImpl, 3120, 240);
                composerImpl.endNode();
                composerImpl.endGroup();
            }
        }
        // Every path, including the early empty ones, reaches this single return.
        return Unit.INSTANCE;
    }
}
