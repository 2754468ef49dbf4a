/*
 * Renders the detail screen for one cost-plus line: a title, a row of status chips, labelled value
 * rows, receipts, flags and an optional warning notice, and below them one bottom panel. The panel
 * is picked in a fixed order of precedence: the question form when the question holder is true,
 * otherwise the non-reimbursable confirmation, otherwise the archive form with a reason picker,
 * otherwise the list of action buttons. The caller owns the MutableValueHolder fields, and the
 * screen both reads them and hands them to toggles and action objects. Those objects are
 * ApproveAction, LineUpdateAction, CostPlusNotifier and CorrectAction, and each receives the same
 * busy and notice holders. Rendering starts when b is called with a ComposerImpl and an Integer of
 * flags, and b forwards both to lineDetailContent.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.LedgerFigure;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The cost-plus line detail (variant 1): lineData is a CostLine, boqState a CoroutineScope, archiveReason a MutableValueHolder,
 * lineActions VariationFlags and totals an OneArgLambda. (Variant 0, the BOQ page, moved to BoqPageContent.)
 */
public final class ContractPageContent implements tj1 {

    /**
     * The only constructor shown always stores 1 here, and nothing in this class reads the field
     * back.
     */
    public final byte variant;
    public final String lineId;
    /**
     * Stored as Object, but the constructor only accepts a CostLine, so the cast in
     * lineDetailContent matches what was stored.
     */
    public final Object lineData;
    /**
     * Holds the CoroutineScope given to the constructor; every action object built in
     * lineDetailContent receives it as store.
     */
    public final Object boqState;
    public final StoreLauncher navigator;
    public final Function0 onBack;
    /**
     * Holds a String that is null when there is nothing to show. A non-null value is rendered as a
     * warning notice, and the same holder is passed as errorState to each action object.
     */
    public final MutableValueHolder notice;
    /**
     * Its Boolean value decides whether the question form replaces every other bottom panel; the
     * Question button's FlagToggle is built over this holder.
     */
    public final MutableValueHolder questionOpen;
    /**
     * Holds the question text as a String. The form field writes it through a StateSetter, and a
     * CostPlusNotifier of kind 0 receives it when Send is pressed.
     */
    public final MutableValueHolder expanded;
    /**
     * Its Boolean value is read into the local busy for the action buttons, and the holder itself
     * is handed to every action object.
     */
    public final MutableValueHolder actionsEnabled;
    /**
     * Its Boolean value selects the non-reimbursable confirmation, but only when the question form
     * is not open.
     */
    public final MutableValueHolder nonReimbursableAsk;
    public final MutableValueHolder archiveOpen;
    /**
     * Stored as Object but recast to MutableValueHolder; it holds the archive reason the chips
     * pick, and null means no reason has been picked yet.
     */
    public final Object archiveReason;
    /**
     * Holds VariationFlags whose canApprove, canQuestion, canResolve and canArchive each gate one
     * button. The non-reimbursable button checks line.allowed instead.
     */
    public final Object lineActions;
    /**
     * When true, the Correct button and its caption are never shown, whatever state the line is
     * in.
     */
    public final boolean statementMode;
    /**
     * Holds the OneArgLambda that is wrapped, together with the line, in the CorrectAction behind
     * the Correct button.
     */
    public final Object totals;

    /**
     * Stores each argument unchanged and fixes variant at 1. The typed parameters land in Object
     * fields, so lineDetailContent has to cast them back.
     */
    public ContractPageContent(String lineId, CostLine lineData, CoroutineScope boqState, StoreLauncher navigator, Function0 onBack,
            MutableValueHolder notice, MutableValueHolder questionOpen, MutableValueHolder expanded, MutableValueHolder actionsEnabled, MutableValueHolder nonReimbursableAsk, MutableValueHolder archiveOpen,
            MutableValueHolder archiveReason, VariationFlags lineActions, boolean statementMode, OneArgLambda totals) {
        this.variant = 1;
        this.lineId = lineId;
        this.lineData = lineData;
        this.boqState = boqState;
        this.navigator = navigator;
        this.onBack = onBack;
        this.notice = notice;
        this.questionOpen = questionOpen;
        this.expanded = expanded;
        this.actionsEnabled = actionsEnabled;
        this.nonReimbursableAsk = nonReimbursableAsk;
        this.archiveOpen = archiveOpen;
        this.archiveReason = archiveReason;
        this.lineActions = lineActions;
        this.statementMode = statementMode;
        this.totals = totals;
    }

    /**
     * Builds the whole screen inside one scrolling column and always returns UnitValue.INSTANCE.
     * When the composer.U check fails it calls composer.X and emits nothing.
     */
    private Object lineDetailContent(ComposerImpl composer, int flags) {
        NodeSetter modifierSetter = LayoutNode.SET_MODIFIER;
        NodeBlock keyHashUpdater = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
        NodeSetter keyHashSetter = LayoutNode.SET_COMPOSITE_KEY_HASH;
        NodeSetter localsSetter = LayoutNode.SET_COMPOSITION_LOCALS;
        NodeSetter policySetter = LayoutNode.SET_MEASURE_POLICY;
        // The casts are taken once up front, so every branch below uses the same line, store,
        // reason holder, permissions and correction callback.
        CostLine line = (CostLine) this.lineData;
        CoroutineScope store = (CoroutineScope) this.boqState;
        MutableValueHolder reasonState = (MutableValueHolder) this.archiveReason;
        VariationFlags permissions = (VariationFlags) this.lineActions;
        OneArgLambda onCorrect = (OneArgLambda) this.totals;
        HorizontalAlignment columnAlignment = Alignment.START;
        // The second argument to composer.U is true unless the bits 0x11 of flags are exactly 16.
        // For example, flags 16 gives 0x10, which equals 16, so it is false; flags 17 gives 0x11,
        // or 17, so it is true; flags 0 gives 0, so it is true.
        if (composer.U(flags & 1, (flags & 0x11) != 16)) {
            ScrollState scrollState = ComposeUtils.rememberScrollState(composer);
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            // The modifiers are applied in this order: a vertical scroll over scrollState first,
            // then symmetric padding of 16 and 0, then navigation-bar insets on the outside.
            Modifier columnModifier = WindowInsetsPaddingElement.navigationBarsPadding(PaddingElement.paddingSymmetric(ComposeUtils.verticalScroll(modifierRoot, scrollState, true), 16.0F, 0.0F, 2));
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier materializedColumn = ComposeUtils.materializeModifier(composer, columnModifier);
            NodeFactory.CREATE.getClass();
            composer.f0();
            // A new node is created through composer.k only when composer.S is true; otherwise
            // composer.o0 is called. After either path, the policy, locals, key hash and modifier
            // are set in that order. The chip row, the confirmation row and the action column
            // repeat this same sequence.
            boolean inserting = composer.S;
            NodeConstructor nodeFactory = UiNode.Constructor;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            NodeUpdaters.set(composer, policySetter, columnPolicy);
            NodeUpdaters.set(composer, localsSetter, locals);
            ComposeInline.setKeyHash(keyHash, composer, keyHashSetter, composer, keyHashUpdater);
            NodeUpdaters.set(composer, modifierSetter, materializedColumn);
            String lineId = this.lineId;
            // The line id fills the n argument of the title template, so a line id of L-7 is
            // formatted as the title with n set to L-7.
            String title = TemplateStrings.format("costplus.detail.title", new bf3("n", lineId));
            V5Theme v5Theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TypeStyle title2 = v5Theme.getType(composer, stable).getTitle2();
            TextComposables.text(title, null, v5Theme.getColors(composer, stable).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0,
                    0, title2, composer, 0, 0, 131066);
            // Status chips row
            MeasurePolicy chipRowPolicy = RowLayouts.rowMeasurePolicy(new SpacingModifier(6.0F, true, new GammaCurveAdapter((byte) 2)), Alignment.CENTER_VERTICALLY, composer, 54);
            // The chip row uses the same node set-up as the outer column, but with a row policy
            // that spaces chips 6 apart and centres them vertically.
            int chipRowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap chipRowLocals = composer.l();
            Modifier chipRowModifier = ComposeUtils.materializeModifier(composer, modifierRoot);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            NodeUpdaters.set(composer, policySetter, chipRowPolicy);
            NodeUpdaters.set(composer, localsSetter, chipRowLocals);
            ComposeInline.setKeyHash(chipRowKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
            NodeUpdaters.set(composer, modifierSetter, chipRowModifier);
            // Fields that later branches test more than once are read into locals here, so each
            // check below refers to a single value.
            LineStatus status = line.status;
            String statementId = line.statementId;
            List flagList = line.flags;
            String note = line.note;
            Number statementNo = line.statementNo;
            List receipts = line.receipts;
            Boolean nonReimbursable = line.nonReimbursable;
            // The status chip's key is built by appending status.value to costplus.lines.status.,
            // and its tone comes from CostPlusScreens.toneForLineStatus. This chip is drawn for
            // every line.
            V5ComponentsKt.StatusChip(TemplateStrings.format("costplus.lines.status.".concat(status.value)),
                    CostPlusScreens.toneForLineStatus(status), null, composer, 0, 4);
            // The statement chip appears only when statementNo is non-null. Its number is
            // truncated with intValue, so a value of 12 becomes the string 12, which then passes
            // through NativeCrudComponents.isolateDate before filling n.
            if (statementNo == null) {
                composer.c0(-1048452970);
            } else {
                composer.c0(-1048452969);
                bf3[] args = new bf3[1];
                String number = NativeCrudComponents.isolateDate(String.valueOf(statementNo.intValue()));
                args[0] = new bf3("n", number);
                V5ComponentsKt.StatusChip(TemplateStrings.format("costplus.lines.statementNo", args), ChipTone.Neutral, null, composer,
                        48, 4);
            }
            composer.q(false);
            DateFormatUtils dateFormatUtils = DateFormatUtils.INSTANCE;
            // The draft-statement chip comes from DateFormatUtils.selectLineNumber rather than
            // from a field. It appears only when that call returns non-null, and is formatted the
            // same way as the statement number but with Info tone.
            Number draftStatementNo = DateFormatUtils.selectLineNumber(line);
            if (draftStatementNo == null) {
                composer.c0(-1048290375);
            } else {
                composer.c0(-1048290374);
                bf3[] args = new bf3[1];
                String number = NativeCrudComponents.isolateDate(String.valueOf(draftStatementNo.intValue()));
                args[0] = new bf3("n", number);
                V5ComponentsKt.StatusChip(TemplateStrings.format("native.r8.inDraftStatement", args), ChipTone.Info, null, composer, 48,
                        4);
            }
            composer.q(false);
            Boolean yes = Boolean.TRUE;
            // Intrinsics.areEqual against TRUE means both null and FALSE count as reimbursable, so
            // only an explicit TRUE shows the warning chip.
            if (Intrinsics.areEqual(nonReimbursable, yes)) {
                composer.c0(-1557830967);
                V5ComponentsKt.StatusChip(TemplateStrings.format("costplus.lines.nonReimbursable"), ChipTone.Warn, null, composer, 48, 4);
            } else {
                composer.c0(-1048057254);
            }
            composer.q(false);
            composer.q(true);
            // The same TRUE test runs a second time, outside the chip row, and adds the feeNone
            // caption under the chips.
            if (Intrinsics.areEqual(nonReimbursable, yes)) {
                composer.c0(2052320124);
                String feeNone = TemplateStrings.format("native.r7.feeNone");
                TypeStyle caption = v5Theme.getType(composer, stable).getCaption();
                TextComposables.text(feeNone, null, v5Theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, caption, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.c0(2052420502);
                composer.q(false);
            }
            ResultMapper.Gap(8.0F, composer, 6, 0);
            // The description, like the note, enteredBy, receipt notes and flag messages below,
            // passes through UserTextKt.isolateUserText before it is drawn.
            String description = UserTextKt.isolateUserText(line.description);
            TypeStyle body = v5Theme.getType(composer, stable).getBody();
            TextComposables.text(description, null, v5Theme.getColors(composer, stable).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, body, composer, 0, 0, 131066);
            // Each row pairs a label with a LineFieldContent over the same line. Selectors 0, 1,
            // 2, 3, 4 and 5 go with the booked, qty, category, supplier, date and payment labels
            // respectively.
            CaptionRows.captionRow(TemplateStrings.format("costplus.detail.booked"),
                    ComposableLambdaKt.rememberComposableLambda(2032092882, new LineFieldContent(line, (byte) 0), composer), composer, 48);
            CaptionRows.captionRow(TemplateStrings.format("costplus.detail.qty"),
                    ComposableLambdaKt.rememberComposableLambda(1497128443, new LineFieldContent(line, (byte) 1), composer), composer, 48);
            String unitPrice = line.unitPrice;
            // Only null hides the unit price row; unlike the phase and invoice number, this value
            // is not checked with StringUtils.isBlank.
            if (unitPrice == null) {
                composer.c0(2052742281);
                composer.q(false);
            } else {
                composer.c0(2052742282);
                CaptionRows.captionRow(TemplateStrings.format("costplus.detail.unitPrice"),
                        ComposableLambdaKt.rememberComposableLambda(232895172, new UnitPriceContent(unitPrice), composer), composer, 48);
                composer.q(false);
            }
            CaptionRows.captionRow(TemplateStrings.format("costplus.detail.category"),
                    ComposableLambdaKt.rememberComposableLambda(-159979814, new LineFieldContent(line, (byte) 2), composer), composer, 48);
            String phase = line.budgetLabel;
            // A budget label for which StringUtils.isBlank holds is treated as missing, so a single null check
            // decides whether the phase row appears.
            if (phase == null || StringUtils.isBlank(phase)) {
                phase = null;
            }
            if (phase == null) {
                composer.c0(2053030519);
                composer.q(false);
            } else {
                composer.c0(2053030520);
                CaptionRows.captionRow(TemplateStrings.format("native.r7.phase"),
                        ComposableLambdaKt.rememberComposableLambda(-955017875, new TextValueContent(phase), composer), composer, 48);
                composer.q(false);
            }
            // The supplier row uses StringUtils.isBlank directly, without a null check first, and
            // renders through LineFieldContent selector 3 rather than a TextValueContent.
            if (!StringUtils.isBlank(line.supplier)) {
                composer.c0(-903600074);
                CaptionRows.captionRow(TemplateStrings.format("costplus.detail.supplier"),
                        ComposableLambdaKt.rememberComposableLambda(1112278592, new LineFieldContent(line, (byte) 3), composer), composer, 48);
            } else {
                composer.c0(2053270646);
            }
            composer.q(false);
            String invoiceNo = line.invoiceNo;
            // The invoice number gets the same treatment as the phase: values that pass StringUtils.isBlank are
            // dropped to null and hide the row.
            if (invoiceNo == null || StringUtils.isBlank(invoiceNo)) {
                invoiceNo = null;
            }
            if (invoiceNo == null) {
                composer.c0(2053329111);
                composer.q(false);
            } else {
                composer.c0(2053329112);
                CaptionRows.captionRow(TemplateStrings.format("costplus.detail.invoiceNo"),
                        ComposableLambdaKt.rememberComposableLambda(1682841164, new TextValueContent(invoiceNo), composer), composer, 48);
                composer.q(false);
            }
            CaptionRows.captionRow(TemplateStrings.format("costplus.detail.date"),
                    ComposableLambdaKt.rememberComposableLambda(-1817088071, new LineFieldContent(line, (byte) 4), composer), composer, 48);
            CaptionRows.captionRow(TemplateStrings.format("costplus.detail.payment"),
                    ComposableLambdaKt.rememberComposableLambda(820770968, new LineFieldContent(line, (byte) 5), composer), composer, 48);
            Boolean ownerDirectFee = line.ownerDirectFee;
            // ownerDirectFee has three outcomes: null shows nothing, true shows the feeYes caption
            // and false shows the feeNo caption.
            if (ownerDirectFee == null) {
                composer.c0(2053649031);
                composer.q(false);
            } else {
                composer.c0(2053649032);
                String feeText = ownerDirectFee.booleanValue() ? TemplateStrings.format("costplus.r4cp.feeYes")
                        : TemplateStrings.format("costplus.r4cp.feeNo");
                TypeStyle caption = v5Theme.getType(composer, stable).getCaption();
                TextComposables.text(feeText, null, v5Theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, caption, composer, 0, 0, 131066);
                composer.q(false);
            }
            if (!StringUtils.isBlank(note)) {
                composer.c0(2053828987);
                String noteText = UserTextKt.isolateUserText(note);
                TypeStyle caption = v5Theme.getType(composer, stable).getCaption();
                TextComposables.text(noteText, null, v5Theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, caption, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.c0(2053916438);
                composer.t();
            }
            // The entered-by text takes its argument as a Pair2 named name, where the other
            // templates use bf3 with n. It is always shown, in the faintest ink.
            String enteredBy = TemplateStrings.format("costplus.lines.enteredBy",
                    new Pair2("name", UserTextKt.isolateUserText(line.enteredBy)));
            TypeStyle enteredByCaption = v5Theme.getType(composer, stable).getCaption();
            TextComposables.text(enteredBy, null, v5Theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, enteredByCaption, composer, 0, 0, 131066);
            // The receipt count shown in the section title is receipts.size(), so an empty list
            // shows 0, followed by the warn-coloured noReceipt caption.
            V5ComponentsKt.SectionTitle(TemplateStrings.format("costplus.detail.receipts"), null, receipts.size(), null, composer, 0, 10);
            if (receipts.isEmpty()) {
                composer.c0(2054200181);
                String noReceipt = TemplateStrings.format("costplus.lines.noReceipt");
                TypeStyle caption = v5Theme.getType(composer, stable).getCaption();
                TextComposables.text(noReceipt, null, v5Theme.getColors(composer, stable).getWarn_0d7_KjU(), 0L, null, 0L, null, 0L,
                        0, false, 0, 0, caption, composer, 0, 0, 131066);
            } else {
                composer.c0(2054293398);
            }
            composer.t();
            composer.c0(-903562448);
            for (CostLineReceipt receipt : (List<CostLineReceipt>) receipts) {
                // The note label is used when paper is exactly TRUE or the kind is CpReceiptNote,
                // and the photo label otherwise. For example, paper null with kind CpReceiptNote
                // gives the note label, and paper FALSE with any other kind gives the photo label.
                String receiptLabel = !Intrinsics.areEqual(receipt.paper, Boolean.TRUE) && receipt.kind != CostLineReceiptKind.CpReceiptNote
                        ? TemplateStrings.format("costplus.detail.receiptPhoto") : TemplateStrings.format("costplus.detail.receiptNote");
                String receiptCaption = receipt.note;
                // A caption for which StringUtils.isBlank holds is dropped, and then nothing is appended after
                // the label. Otherwise the " · " separator and the isolated caption follow it.
                if (StringUtils.isBlank(receiptCaption)) {
                    receiptCaption = null;
                }
                // With a label Photo and a caption gate, the result is Photo · gate, where the
                // caption part is isolated first. With no caption, only the label is drawn.
                String receiptText = receiptLabel.concat(receiptCaption != null
                        ? Strings2.concat(" \u00b7 ", UserTextKt.isolateUserText(receiptCaption)) : "");
                V5Theme receiptTheme = V5Theme.INSTANCE;
                int receiptStable = V5Theme.$stable;
                TypeStyle caption = receiptTheme.getType(composer, receiptStable).getCaption();
                TextComposables.text(receiptText, null, receiptTheme.getColors(composer, receiptStable).getInk2_0d7_KjU(), 0L, null,
                        0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
            }
            composer.t();
            // The receiptsLocked caption follows the receipt list in every case, including when
            // there are no receipts.
            String receiptsLocked = TemplateStrings.format("costplus.detail.receiptsLocked");
            V5Theme lockedTheme = V5Theme.INSTANCE;
            int lockedStable = V5Theme.$stable;
            TypeStyle lockedCaption = lockedTheme.getType(composer, lockedStable).getCaption();
            TextComposables.text(receiptsLocked, null, lockedTheme.getColors(composer, lockedStable).getInk3_0d7_KjU(), 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, lockedCaption, composer, 0, 0, 131066);
            // The flags section, with its title and one warn-coloured caption per LineFlag
            // message, appears only when flagList has at least one entry.
            if (!flagList.isEmpty()) {
                composer.c0(2054963494);
                V5ComponentsKt.SectionTitle(TemplateStrings.format("costplus.detail.flags"), null, null, null, composer, 0, 14);
                Iterator iterator = flagList.iterator();
                while (iterator.hasNext()) {
                    String flagText = UserTextKt.isolateUserText(((LineFlag) iterator.next()).message);
                    V5Theme flagTheme = V5Theme.INSTANCE;
                    int flagStable = V5Theme.$stable;
                    TypeStyle caption = flagTheme.getType(composer, flagStable).getCaption();
                    TextComposables.text(flagText, null, flagTheme.getColors(composer, flagStable).getWarn_0d7_KjU(), 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                }
                composer.t();
            } else {
                composer.c0(2055163382);
                composer.t();
            }
            MutableValueHolder errorState = this.notice;
            // The notice is read fresh on each pass. A non-null string adds an 8 gap and a Warn
            // notice with the alert icon.
            String error = (String) errorState.getValue();
            if (error == null) {
                composer.c0(2055187623);
            } else {
                composer.c0(2055187624);
                ResultMapper.Gap(8.0F, composer, 6, 0);
                V5ComponentsKt.V5Notice(error, null, ChipTone.Warn, null, MiqdarIcons.INSTANCE.getAlert(), null,
                        composer, 432, 40);
            }
            composer.t();
            ResultMapper.Gap(0.0F, composer, 0, 1);
            MutableValueHolder questionState = this.questionOpen;
            // The bottom panels are tested in this order: question, non-reimbursable ask, archive,
            // then actions. If more than one holder is true, the earlier one wins and the others
            // stay hidden.
            boolean questionOpen = (Boolean) questionState.getValue();
            StoreLauncher navigator = this.navigator;
            Function0 onBack = this.onBack;
            MutableValueHolder busyState = this.actionsEnabled;
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (questionOpen) {
                // Question form
                composer.c0(2055329542);
                String questionHint = TemplateStrings.format("costplus.detail.questionText");
                V5Theme hintTheme = V5Theme.INSTANCE;
                int hintStable = V5Theme.$stable;
                TypeStyle hintCaption = hintTheme.getType(composer, hintStable).getCaption();
                TextComposables.text(questionHint, null, hintTheme.getColors(composer, hintStable).getInk2_0d7_KjU(), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, hintCaption, composer, 0, 0, 131066);
                MutableValueHolder questionTextState = this.expanded;
                String questionText = (String) questionTextState.getValue();
                // The text-change callback has no change check: a StateSetter over the question
                // text holder, with selector 18, is built only when composer.P() returns
                // EmptyMarker.INSTANCE.
                Modifier fieldModifier = SizeElement.fillMaxWidth(modifierRoot, 1.0F).d(fq.R(composer));
                Object onQuestionChange = composer.P();
                if (onQuestionChange == empty) {
                    onQuestionChange = new StateSetter(questionTextState, (byte) 18);
                    composer.l0(onQuestionChange);
                }
                ComposeHelpers.showFormField(questionText, (OneArgLambda) onQuestionChange, fieldModifier, false, false, null, FieldLabels.QUESTION, FieldLabels.QUESTION_HINT, null,
                        null, false, null, null, null, false, 0, 2, null, null, composer, 14155824, 805306368,
                        7864120);
                String sendLabel = TemplateStrings.format("costplus.detail.questionSend");
                // Send is enabled only when StringUtils.isBlank is false for the current text. The busy state
                // is passed separately.
                boolean canSend = !StringUtils.isBlank((String) questionTextState.getValue());
                boolean busy = (Boolean) busyState.getValue();
                // The bitwise | operator evaluates all five checks every time, unlike ||. The
                // action is rebuilt when any of them reports a change, or when no stored object
                // exists yet.
                boolean changed = composer.h(store) | composer.h(navigator) | composer.f(onBack) | composer.h(line)
                        | composer.f(lineId);
                Object onSend = composer.P();
                if (changed || onSend == empty) {
                    // Kind 0 makes CostPlusNotifier send the question text. The archive form
                    // uses selector 1 with the reason state.
                    CostPlusNotifier action = new CostPlusNotifier(lineId, navigator, line, questionTextState, store,
                            busyState, onBack, errorState, (byte) 0);
                    composer.l0(action);
                    onSend = action;
                }
                V5ComponentsKt.V5Button(sendLabel, (Function0) onSend, null, null, null, canSend, busy, true, composer,
                        12582912, 28);
                composer.t();
            } else {
                MutableValueHolder askState = this.nonReimbursableAsk;
                // This panel is shown only when the question form is closed and the ask holder is
                // true.
                if ((Boolean) askState.getValue()) {
                    // Non-reimbursable confirmation
                    composer.c0(2056131450);
                    String askText = TemplateStrings.format("native.r7.nonReimbursableAsk");
                    V5Theme askTheme = V5Theme.INSTANCE;
                    int askStable = V5Theme.$stable;
                    TypeStyle askCaption = askTheme.getType(composer, askStable).getCaption();
                    TextComposables.text(askText, null, askTheme.getColors(composer, askStable).getInk2_0d7_KjU(), 0L, null, 0L, null,
                            0L, 0, false, 0, 0, askCaption, composer, 0, 0, 131066);
                    // This row holds two buttons, each with weight 1.0, so they split the row
                    // width evenly. It uses fq.U, composer.z and composer.D where the outer column
                    // used composer.T, composer.l and composer.S.
                    MeasurePolicy askRowPolicy = RowLayouts.rowMeasurePolicy(new SpacingModifier(8.0F, true, new GammaCurveAdapter((byte) 2)), Alignment.TOP, composer, 6);
                    int askKeyHash = Long.hashCode(fq.U(composer));
                    CompositionLocalMap askLocals = composer.z();
                    Modifier askRowModifier = ComposeUtils.materializeModifier(composer, modifierRoot);
                    NodeFactory.CREATE.getClass();
                    composer.f0();
                    if (composer.D()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    NodeUpdaters.set(composer, policySetter, askRowPolicy);
                    NodeUpdaters.set(composer, localsSetter, askLocals);
                    ComposeInline.setKeyHash(askKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
                    NodeUpdaters.set(composer, modifierSetter, askRowModifier);
                    String cancelLabel = TemplateStrings.format("costplus.common.cancel");
                    V5ButtonKind quiet = V5ButtonKind.Quiet;
                    RowContentScope rowScope = RowScopeInstance.INSTANCE;
                    Modifier2 cancelModifier = rowScope.weight(modifierRoot, 1.0F, true);
                    Object onCancel = composer.P();
                    if (onCancel == empty) {
                        // Cancel is a FlagToggle over the same ask holder that opened this panel,
                        // and it has no change check.
                        onCancel = new FlagToggle(askState);
                        composer.l0(onCancel);
                    }
                    V5ComponentsKt.V5Button(cancelLabel, (Function0) onCancel, cancelModifier, quiet, null, false, false,
                            false, composer, 3120, 240);
                    String confirmLabel = TemplateStrings.format("costplus.detail.actions.non-reimbursable");
                    V5ButtonKind secondary = V5ButtonKind.Secondary;
                    boolean busy = (Boolean) busyState.getValue();
                    Modifier2 confirmModifier = rowScope.weight(modifierRoot, 1.0F, true);
                    // lineId is left out of this check because LineUpdateAction does not take it.
                    // Selector 0 is used here, while Resolve below builds the same class with
                    // selector 1.
                    boolean changed = composer.h(store) | composer.h(navigator) | composer.f(onBack) | composer.h(line);
                    Object onConfirm = composer.P();
                    if (changed || onConfirm == empty) {
                        LineUpdateAction action = new LineUpdateAction(navigator, line, store, busyState, onBack,
                                errorState, (byte) 0);
                        composer.l0(action);
                        onConfirm = action;
                    }
                    V5ComponentsKt.V5Button(confirmLabel, (Function0) onConfirm, confirmModifier, secondary, null, false,
                            busy, false, composer, 3072, 176);
                    composer.s();
                    composer.t();
                } else {
                    MutableValueHolder archiveState = this.archiveOpen;
                    if ((Boolean) archiveState.getValue()) {
                        // Archive form with a reason picker
                        composer.c0(2057061481);
                        String archiveText = TemplateStrings.format("costplus.detail.archiveText");
                        V5Theme archiveTheme = V5Theme.INSTANCE;
                        int archiveStable = V5Theme.$stable;
                        TypeStyle archiveCaption = archiveTheme.getType(composer, archiveStable).getCaption();
                        TextComposables.text(archiveText, null, archiveTheme.getColors(composer, archiveStable).getInk2_0d7_KjU(), 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, archiveCaption, composer, 0, 0, 131066);
                        // The three reason keys are each turned into a translated label under
                        // costplus.detail.archiveReasons. For example, duplicate is formatted from
                        // costplus.detail.archiveReasons.duplicate.
                        Iterable reasonKeys = ComposeUtils.listOf(new String[]{"duplicate", "mistake", "other"});
                        ArrayList reasonLabels = new ArrayList<>(ComposeUtils.collectionSizeOrDefault(reasonKeys, 10));
                        for (String reasonKey : (Iterable<String>) reasonKeys) {
                            reasonLabels.add(TemplateStrings.format(Strings2.concat("costplus.detail.archiveReasons.", reasonKey)));
                        }
                        ArrayList options = new ArrayList<>(ComposeUtils.collectionSizeOrDefault(reasonLabels, 10));
                        int size = reasonLabels.size();
                        int index = 0;
                        while (index < size) {
                            Object item = reasonLabels.get(index);
                            index++;
                            String reasonLabel = (String) item;
                            // Each Pair2 holds the translated label twice, so the raw keys
                            // duplicate, mistake and other never reach ChoiceChips.
                            options.add(new Pair2(reasonLabel, reasonLabel));
                        }
                        String selectedReason = (String) reasonState.getValue();
                        Object onReasonChange = composer.P();
                        if (onReasonChange == empty) {
                            // The reason holder is cast to ValueSink3 for a StateSetter2 with
                            // selector 17. Like the question setter, it is built only when
                            // composer.P() returns EmptyMarker.INSTANCE.
                            onReasonChange = new StateSetter2((ValueSink3) reasonState, (byte) 17);
                            composer.l0(onReasonChange);
                        }
                        NativeCrudComponents.ChoiceChips(options, selectedReason, (kotlin.jvm.functions.Function1) onReasonChange,
                                TemplateStrings.format("costplus.detail.archiveReason"), composer, 384, 0);
                        String archiveConfirm = TemplateStrings.format("costplus.detail.archiveConfirm");
                        V5ButtonKind danger = V5ButtonKind.Danger;
                        // Only a null reason disables the archive button; any picked label enables
                        // it.
                        boolean hasReason = (String) reasonState.getValue() != null;
                        boolean busy = (Boolean) busyState.getValue();
                        boolean changed = composer.h(store) | composer.h(navigator) | composer.f(onBack)
                                | composer.h(line) | composer.f(lineId);
                        Object onArchive = composer.P();
                        if (changed || onArchive == empty) {
                            // The archive confirm reuses CostPlusNotifier with kind 1 and is given
                            // the reason holder where Send gave the question text holder.
                            CostPlusNotifier action = new CostPlusNotifier(lineId, navigator, line, reasonState, store,
                                    busyState, onBack, errorState, (byte) 1);
                            composer.l0(action);
                            onArchive = action;
                        }
                        V5ComponentsKt.V5Button(archiveConfirm, (Function0) onArchive, null, danger, null, hasReason, busy,
                                true, composer, 12585984, 20);
                        composer.t();
                    } else {
                        // Action buttons allowed for this line
                        composer.c0(2057786323);
                        // The action buttons stack in a column spaced 6 apart and aligned with
                        // columnAlignment.
                        MeasurePolicy actionsPolicy = ColumnLayouts.columnMeasurePolicy(new SpacingModifier(6.0F, true, new GammaCurveAdapter((byte) 2)), columnAlignment, composer, 6);
                        int actionsKeyHash = Long.hashCode(fq.U(composer));
                        CompositionLocalMap actionsLocals = composer.z();
                        Modifier actionsModifier = ComposeUtils.materializeModifier(composer, modifierRoot);
                        NodeFactory.CREATE.getClass();
                        composer.f0();
                        if (composer.D()) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        NodeUpdaters.set(composer, policySetter, actionsPolicy);
                        NodeUpdaters.set(composer, localsSetter, actionsLocals);
                        ComposeInline.setKeyHash(actionsKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
                        NodeUpdaters.set(composer, modifierSetter, actionsModifier);
                        // Approve depends on permissions.canApprove from the lineActions field,
                        // not on line.allowed.
                        if (permissions.canApprove) {
                            composer.c0(-547478134);
                            String approveLabel = TemplateStrings.format("costplus.lines.approve");
                            boolean busy = (Boolean) busyState.getValue();
                            boolean changed = composer.h(store) | composer.h(navigator) | composer.f(onBack)
                                    | composer.h(line) | composer.f(lineId);
                            Object onApprove = composer.P();
                            if (changed || onApprove == empty) {
                                onApprove = new ApproveAction(lineId, navigator, line, store, busyState, onBack,
                                        errorState);
                                composer.l0(onApprove);
                            }
                            V5ComponentsKt.V5Button(approveLabel, (Function0) onApprove, null, null, null, false, busy, true,
                                    composer, 12582912, 60);
                            composer.t();
                        } else {
                            composer.c0(-547231157);
                            composer.t();
                        }
                        if (permissions.canQuestion) {
                            composer.c0(-547190919);
                            String questionLabel = TemplateStrings.format("costplus.lines.question");
                            V5ButtonKind secondary = V5ButtonKind.Secondary;
                            Object onQuestion = composer.P();
                            if (onQuestion == empty) {
                                // Question builds a FlagToggle over questionState, the holder that
                                // selects the question form at the top of this chain.
                                onQuestion = new FlagToggle(questionState);
                                composer.l0(onQuestion);
                            }
                            V5ComponentsKt.V5Button(questionLabel, (Function0) onQuestion, null, secondary, null, false,
                                    false, true, composer, 12586032, 116);
                        } else {
                            composer.c0(-547081365);
                        }
                        composer.t();
                        VariationFlags linePermissions = line.allowed;
                        // This button needs line.allowed to permit questioning or resolving, no
                        // explicit TRUE for nonReimbursable, no statement id or number, and a
                        // status other than in-statement or locked. For example, a line with
                        // statementNo 4 never shows it.
                        if ((linePermissions.canQuestion || linePermissions.canResolve)
                                && !Intrinsics.areEqual(nonReimbursable, Boolean.TRUE) && statementId == null && statementNo == null
                                && (status != LineStatus.CpLineStatusInStatement
                                        && status != LineStatus.CpLineStatusLocked)) {
                            composer.c0(-546964154);
                            String nonReimbursableLabel = TemplateStrings.format("costplus.detail.actions.non-reimbursable");
                            V5ButtonKind secondary = V5ButtonKind.Secondary;
                            Object onAsk = composer.P();
                            if (onAsk == empty) {
                                onAsk = new FlagToggle(askState);
                                composer.l0(onAsk);
                            }
                            V5ComponentsKt.V5Button(nonReimbursableLabel, (Function0) onAsk, null, secondary, null, false,
                                    false, true, composer, 12586032, 116);
                            composer.t();
                        } else {
                            composer.c0(-546814517);
                            composer.t();
                        }
                        // Resolve builds a LineUpdateAction with selector 1 and the same arguments
                        // as the confirmation, so its change check also leaves out lineId.
                        if (permissions.canResolve) {
                            composer.c0(-546770218);
                            String resolveLabel = TemplateStrings.format("costplus.lines.resolve");
                            V5ButtonKind secondary = V5ButtonKind.Secondary;
                            boolean busy = (Boolean) busyState.getValue();
                            boolean changed = composer.h(store) | composer.h(navigator) | composer.f(onBack)
                                    | composer.h(line);
                            Object onResolve = composer.P();
                            if (changed || onResolve == empty) {
                                LineUpdateAction action = new LineUpdateAction(navigator, line, store, busyState,
                                        onBack, errorState, (byte) 1);
                                composer.l0(action);
                                onResolve = action;
                            }
                            V5ComponentsKt.V5Button(resolveLabel, (Function0) onResolve, null, secondary, null, false, busy,
                                    true, composer, 12585984, 52);
                            composer.t();
                        } else {
                            composer.c0(-546504021);
                            composer.t();
                        }
                        // Correct needs all of the following: statementMode off, hasCorrection not
                        // TRUE (null passes), no statementId, a kind other than adjustment, a
                        // non-null postedAt and a status in CostPlusScreens.lockedLineStatuses.
                        if (!statementMode && !Boolean.TRUE.equals(line.hasCorrection) && statementId == null
                                && line.kind != CpLineKind.CpLineKindAdjustment && line.postedAt != null
                                && CostPlusScreens.lockedLineStatuses.contains(status)) {
                            composer.c0(-546389941);
                            String correctLabel = TemplateStrings.format("costplus.statement.correct");
                            V5ButtonKind secondary = V5ButtonKind.Secondary;
                            // The change check covers only the callback and the line, since
                            // CorrectAction captures nothing else. The lockedPath caption is shown
                            // only together with this button.
                            boolean changed = composer.f(onCorrect) | composer.h(line);
                            Object onCorrectClick = composer.P();
                            if (changed || onCorrectClick == empty) {
                                onCorrectClick = new CorrectAction(onCorrect, line);
                                composer.l0(onCorrectClick);
                            }
                            V5ComponentsKt.V5Button(correctLabel, (Function0) onCorrectClick, null, secondary, null, false,
                                    false, true, composer, 12585984, 116);
                            String lockedPath = TemplateStrings.format("costplus.statement.lockedPath");
                            V5Theme pathTheme = V5Theme.INSTANCE;
                            int pathStable = V5Theme.$stable;
                            TypeStyle pathCaption = pathTheme.getType(composer, pathStable).getCaption();
                            TextComposables.text(lockedPath, null, pathTheme.getColors(composer, pathStable).getInk3_0d7_KjU(), 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, pathCaption, composer, 0, 0, 131066);
                            composer.t();
                        } else {
                            composer.c0(-545836405);
                            composer.t();
                        }
                        // Archive builds a FlagToggle over archiveState, which selects the archive
                        // form only while the question and ask holders are false.
                        if (permissions.canArchive) {
                            composer.c0(-545797221);
                            String archiveLabel = TemplateStrings.format("costplus.lines.archive");
                            V5ButtonKind quiet = V5ButtonKind.Quiet;
                            Object onArchiveOpen = composer.P();
                            if (onArchiveOpen == empty) {
                                onArchiveOpen = new FlagToggle(archiveState);
                                composer.l0(onArchiveOpen);
                            }
                            V5ComponentsKt.V5Button(archiveLabel, (Function0) onArchiveOpen, null, quiet, null, false, false,
                                    true, composer, 12586032, 116);
                        } else {
                            composer.c0(-545689589);
                        }
                        composer.t();
                        composer.s();
                        composer.t();
                    }
                }
            }
            ResultMapper.Gap(0.0F, composer, 0, 1);
            composer.s();
        } else {
            // This branch is taken when the composer.U check above is false, and no part of the
            // screen is built.
            composer.X();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * obj is ignored, obj2 is cast to ComposerImpl and obj3 is unboxed to int. A null obj3 would
     * therefore throw NullPointerException before rendering starts.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // variant 0 (the BOQ page) moved to BoqPageContent
        return lineDetailContent((ComposerImpl) obj2, (Integer) obj3);
    }
}
