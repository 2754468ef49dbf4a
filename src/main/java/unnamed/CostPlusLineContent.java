/*
 * Renders one cost line in two parts chosen by variant. Variant 0 lays out the line's body, and
 * any other value draws its title and a run of chips. Variant 0 wraps a second instance with
 * variant 1 over the same CostLine in composableLambda and hands it to renderFieldGroup, so one
 * object drives both parts. Both branches first ask the composer's shouldExecute, using bits of
 * the flags argument, and otherwise skip to the group end. Each conditional piece opens a replace
 * group with its own key and closes it with end(false), and each row node opened with startNode is
 * closed with end(true).
 */
package unnamed;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CostPlusLineContent implements TriFunction {
    /**
     * 0 selects the body branch; every other value falls to the default branch.
     */
    public final byte variant;
    /**
     * The line whose fields are read on every call; final, so both variants always show the same
     * line.
     */
    public final CostLine line;

    public CostPlusLineContent(CostLine costLine, byte variant) {
        this.variant = variant;
        this.line = costLine;
    }

    /**
     * Only obj2 (cast to the composer) and obj3 (an Integer of flags) are read; obj is ignored.
     * Every path that does not throw returns UnitValue.INSTANCE.
     */
    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        CostLine costLine = this.line;
        switch (b) {
            case 0: {
                NodeSetter setModifier = Strings.SET_MODIFIER;
                NodeBlock applyKeyHash = Strings.APPLY_KEY_HASH;
                NodeSetter setKeyHash = Strings.SET_KEY_HASH;
                NodeSetter setLocals = Strings.SET_LOCALS;
                NodeSetter setMeasurePolicy = Strings.SET_MEASURE_POLICY;
                ComposeContext context = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                VerticalBias centerVertically = Strings.centerVertically;
                // changed is false only when bit 4 is set and bit 0 is clear: flags 16 give false,
                // while 17 or 0 give true; force carries bit 0 alone.
                boolean changed = (intValue & 0x11) != 16;
                int force = intValue & 1;
                ComposeContextImpl composer = (ComposeContextImpl) context;
                // When shouldExecute rejects the call, the whole body is replaced by
                // skipToGroupEnd at the end of this branch.
                if (composer.shouldExecute(force, changed)) {
                    SpacingModifier spacing = new SpacingModifier(6.0f, true, new GammaCurveAdapter((byte) 2));
                    // Holds waitingDays once the checks further down accept it; left null, it
                    // keeps the waiting row out.
                    Number number = null;
                    // The variant-1 instance for the same line is passed as the composable lambda,
                    // together with spacing modifiers of 6 and 4, so the title and chips are
                    // composed through renderFieldGroup before the body below.
                    ComposeUtils.renderFieldGroup(null, spacing, new SpacingModifier(4.0f, true, new GammaCurveAdapter((byte) 2)), null, 0, 0,
                            AtomicUpdaterBase.composableLambda(-605372018, new CostPlusLineContent(costLine, (byte) 1), composer),
                            composer, 1573296, 57);
                    String description = costLine.description;
                    Boolean imported = costLine.imported;
                    String supplier = costLine.supplier;
                    boolean struck = costLine.struck;
                    // Every user-entered string shown here (description, category, budget,
                    // supplier and archived reason) goes through isolateUserText first.
                    String isolatedDescription = UserTextKt.isolateUserText(description);
                    V5Theme theme = V5Theme.INSTANCE;
                    int stable = V5Theme.$stable;
                    TypeStyle body = theme.getType(composer, stable).getBody();
                    long descriptionColor;
                    // Struck lines draw the description in ink3 rather than ink2; each colour
                    // choice has its own group key, closed by the shared end(false) below.
                    if (struck) {
                        composer.startReplaceGroup(-1027339369);
                        descriptionColor = theme.getColors(composer, stable).getInk3_0d7_KjU();
                    } else {
                        composer.startReplaceGroup(-1027338569);
                        descriptionColor = theme.getColors(composer, stable).getInk2_0d7_KjU();
                    }
                    composer.end(false);
                    TextComposables.text(isolatedDescription, null, descriptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
                    // Opens a vertically centred row spaced by 6 for the date, category, budget,
                    // supplier and receipt items. Measure policy, locals, key hash and modifier
                    // are set right after the node is created or reused, before any child text.
                    RowMeasurePolicy measurePolicy = RememberCache.remember(new SpacingModifier(6.0f, true, new GammaCurveAdapter((byte) 2)), centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    UiModifier modifier = ComposeUtils.materializeModifier(composer, modifierRoot);
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    NodeFactory nodeFactory = NodeFactories.layoutNode;
                    // A new layout node is created only while the composer is inserting; otherwise
                    // useNode is called for the node at this position.
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, setLocals, locals);
                    DiscriminatorKt.updateKeyHash(keyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(composer, setModifier, modifier);
                    // The occurrence date comes first in the row, drawn by V5Code in caption
                    // style.
                    V5NumKt.V5Code(costLine.occurredOn, null, theme.getType(composer, stable).getCaption(), null, composer, 0, 10);
                    String category = UserTextKt.isolateUserText(costLine.categoryLabel);
                    TypeStyle caption = theme.getType(composer, stable).getCaption();
                    TextComposables.text(category, null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0,
                            0, caption, composer, 0, 0, 131066);
                    String budgetLabel = costLine.budgetLabel;
                    // A blank budget label counts as absent, so blank and null take the same
                    // empty-group branch.
                    if (budgetLabel == null || StringUtils.isBlank(budgetLabel)) {
                        budgetLabel = null;
                    }
                    if (budgetLabel == null) {
                        composer.startReplaceGroup(-2048554026);
                    } else {
                        composer.startReplaceGroup(-2048554025);
                        String budgetText = UserTextKt.isolateUserText(budgetLabel);
                        TypeStyle budgetCaption = theme.getType(composer, stable).getCaption();
                        TextComposables.text(budgetText, null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false,
                                0, 0, budgetCaption, composer, 0, 0, 131066);
                    }
                    composer.end(false);
                    // A blank supplier draws nothing, though an empty group is still opened and
                    // closed for it.
                    if (!StringUtils.isBlank(supplier)) {
                        composer.startReplaceGroup(-2048421097);
                        String supplierText = UserTextKt.isolateUserText(supplier);
                        TypeStyle supplierCaption = theme.getType(composer, stable).getCaption();
                        TextComposables.text(supplierText, null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false,
                                0, 0, supplierCaption, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(-2048332685);
                    }
                    composer.end(false);
                    List receipts = costLine.receipts;
                    int receiptCount;
                    // An empty list yields zero without iterating.
                    if (receipts != null && receipts.isEmpty()) {
                        receiptCount = 0;
                    } else {
                        Iterator iterator = receipts.iterator();
                        receiptCount = 0;
                        while (iterator.hasNext()) {
                            CostLineReceipt receipt = (CostLineReceipt) iterator.next();
                            // Counts receipts that are neither paper nor plain notes.
                            if (!ComposeUtils.nullSafeEquals(receipt.paper, Boolean.TRUE) && receipt.kind != CostLineReceiptKind.CpReceiptNote && ++receiptCount < 0) {
                                // ++receiptCount only turns negative after wrapping past
                                // Integer.MAX_VALUE, and that raises the overflow error instead of
                                // carrying on with a negative count.
                                ComposeUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    Collection collection = receipts;
                    NoReceipts noReceipts = NoReceipts.INSTANCE;
                    ReceiptNote receiptNote = ReceiptNote.INSTANCE;
                    Object receiptPresentation;
                    // Selection example: a paper receipt plus a note give count 0 on a non-empty
                    // list, so the note text shows; one receipt that is neither paper nor a note
                    // plus a paper one give count 1; an empty list gives the no-receipt text.
                    if (receiptCount > 0) {
                        receiptPresentation = new ReceiptCount(receiptCount);
                    } else if (!collection.isEmpty()) {
                        receiptPresentation = receiptNote;
                    } else {
                        receiptPresentation = noReceipts;
                    }
                    // The missing-receipt text uses the warning colour, the note-only text uses
                    // ink3, and a count goes through SplitNumber with the Ink2 tone.
                    if (receiptPresentation.equals(noReceipts)) {
                        composer.startReplaceGroup(-2048121358);
                        String string = ComposeUtils.getString("costplus.lines.noReceipt");
                        V5Theme receiptTheme = V5Theme.INSTANCE;
                        int receiptStable = V5Theme.$stable;
                        TypeStyle receiptCaption = receiptTheme.getType(composer, receiptStable).getCaption();
                        TextComposables.text(string, null, receiptTheme.getColors(composer, receiptStable).getWarn_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, receiptCaption, composer, 0, 0, 131066);
                        composer.end(false);
                    } else if (receiptPresentation.equals(receiptNote)) {
                        composer.startReplaceGroup(-2047974449);
                        String string = ComposeUtils.getString("costplus.detail.receiptNote");
                        V5Theme receiptTheme = V5Theme.INSTANCE;
                        int receiptStable = V5Theme.$stable;
                        TypeStyle receiptCaption = receiptTheme.getType(composer, receiptStable).getCaption();
                        TextComposables.text(string, null, receiptTheme.getColors(composer, receiptStable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, receiptCaption, composer, 0, 0, 131066);
                        composer.end(false);
                    } else {
                        // The three choices made above cover every outcome, so this throw is
                        // reached only if that selection gains another type.
                        if (!(receiptPresentation instanceof ReceiptCount)) {
                            throw Strings2.invalidBranch(composer, -1174449713, false);
                        }
                        composer.startReplaceGroup(-1174437420);
                        PluralCountLine.SplitNumber(((ReceiptCount) receiptPresentation).count, CompletedMarker.receiptCount(), null, V5Tone.Ink2, null, (ComposerApi) composer, 3072, 20);
                        composer.end(false);
                    }
                    // end(true) closes the row node opened before the date, ending the row after
                    // the receipt item.
                    composer.end(true);
                    Boolean trueValue = Boolean.TRUE;
                    // Waiting days are shown only for open, non-imported, non-reversed lines.
                    if (!ComposeUtils.nullSafeEquals(imported, trueValue) && !struck && costLine.reversedBy == null) {
                        LineStatus status = costLine.status;
                        // Only Submitted or Questioned lines can show the wait. A negative
                        // waitingDays is treated as absent, so -1 hides the row while 0 still
                        // shows it.
                        if (status == LineStatus.CpLineStatusSubmitted || status == LineStatus.CpLineStatusQuestioned) {
                            Number waitingDays = costLine.waitingDays;
                            if (waitingDays != null && waitingDays.intValue() >= 0) {
                                number = waitingDays;
                            }
                        }
                    }
                    // With no value the group is opened and closed empty, so this position keeps
                    // its own key either way.
                    if (number == null) {
                        composer.startReplaceGroup(-1781338773);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1781338772);
                        int waiting = number.intValue();
                        // A nested row spaced by 4 holds the waiting label and count, built with
                        // the same node sequence as the outer row.
                        RowMeasurePolicy waitingPolicy = RememberCache.remember(new SpacingModifier(4.0f, true, new GammaCurveAdapter((byte) 2)), centerVertically, composer, 54);
                        int waitingKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap waitingLocals = composer.currentLocals();
                        UiModifier waitingModifier = ComposeUtils.materializeModifier(composer, modifierRoot);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, waitingPolicy);
                        NodeUpdater.set(composer, setLocals, waitingLocals);
                        DiscriminatorKt.updateKeyHash(waitingKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, setModifier, waitingModifier);
                        String waitingText = ComposeUtils.getString("native.r12.cp.waiting");
                        V5Theme waitingTheme = V5Theme.INSTANCE;
                        int waitingStable = V5Theme.$stable;
                        TypeStyle waitingCaption = waitingTheme.getType(composer, waitingStable).getCaption();
                        long waitingColor;
                        // Any positive wait turns both the label colour and the count tone to
                        // warning; zero keeps ink3 and Ink2. For example waitingDays 3 gives Warn,
                        // 0 gives Ink2.
                        if (waiting > 0) {
                            composer.startReplaceGroup(-633485303);
                            waitingColor = waitingTheme.getColors(composer, waitingStable).getWarn_0d7_KjU();
                        } else {
                            composer.startReplaceGroup(-633484503);
                            waitingColor = waitingTheme.getColors(composer, waitingStable).getInk3_0d7_KjU();
                        }
                        composer.end(false);
                        TextComposables.text(waitingText, null, waitingColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, waitingCaption, composer, 0, 0,
                                131066);
                        PluralCountLine.SplitNumber(waiting, CompletedMarker.waitingDays(), null, waiting > 0 ? V5Tone.Warn : V5Tone.Ink2, null, (ComposerApi) composer, 0, 20);
                        // end(true) closes the nested row node, then end(false) closes the replace
                        // group opened for the waiting value.
                        composer.end(true);
                        composer.end(false);
                    }
                    // The imported caption needs Boolean TRUE, so a null imported value counts as
                    // not imported, both here and in the waiting check above.
                    if (ComposeUtils.nullSafeEquals(imported, trueValue)) {
                        composer.startReplaceGroup(-1780900432);
                        String importedText = ComposeUtils.getString("native.r12.cp.imported");
                        V5Theme importedTheme = V5Theme.INSTANCE;
                        int importedStable = V5Theme.$stable;
                        TypeStyle importedCaption = importedTheme.getType(composer, importedStable).getCaption();
                        TextComposables.text(importedText, null, importedTheme.getColors(composer, importedStable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, importedCaption, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(-1780809137);
                    }
                    composer.end(false);
                    String archivedReason = costLine.archivedReason;
                    // Only a null reason is skipped; otherwise the localized label and the
                    // isolated reason are joined by ": ".
                    if (archivedReason == null) {
                        composer.startReplaceGroup(-1780778045);
                    } else {
                        composer.startReplaceGroup(-1780778044);
                        String archivedText = DiscriminatorKt.joinStrings(ComposeUtils.getString("costplus.lines.archivedReason"), ": ",
                                UserTextKt.isolateUserText(archivedReason));
                        V5Theme archivedTheme = V5Theme.INSTANCE;
                        int archivedStable = V5Theme.$stable;
                        TypeStyle archivedCaption = archivedTheme.getType(composer, archivedStable).getCaption();
                        TextComposables.text(archivedText, null, archivedTheme.getColors(composer, archivedStable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, archivedCaption, composer, 0, 0, 131066);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Any variant other than 0 draws the title and then a chain of chips. Each chip is
            // decided on its own test, so several can appear together.
            default: {
                ComposeContext context = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                boolean changed = (intValue & 0x11) != 16;
                int force = intValue & 1;
                ComposeContextImpl composer = (ComposeContextImpl) context;
                if (composer.shouldExecute(force, changed)) {
                    KeyValue[] titleArgs = new KeyValue[1];
                    int lineNo = costLine.no;
                    CpLineKind kind = costLine.kind;
                    List anomalies = costLine.flags;
                    LineStatus status = costLine.status;
                    // The line number is turned into a string and passed through localizeDigits
                    // before it fills the n argument of costplus.lines.no.
                    String lineNoText = DigitsPreference.localizeDigits(String.valueOf(lineNo));
                    titleArgs[0] = new KeyValue("n", lineNoText);
                    String title = ComposeUtils.getString("costplus.lines.no", titleArgs);
                    V5Theme theme = V5Theme.INSTANCE;
                    int stable = V5Theme.$stable;
                    TypeStyle bodyStrong = theme.getType(composer, stable).getBodyStrong();
                    long titleColor;
                    // Struck lines draw the title in ink3, others in the full ink colour.
                    if (costLine.struck) {
                        composer.startReplaceGroup(-1941919470);
                        titleColor = theme.getColors(composer, stable).getInk3_0d7_KjU();
                    } else {
                        composer.startReplaceGroup(-1941918671);
                        titleColor = theme.getColors(composer, stable).getInk_0d7_KjU();
                    }
                    composer.end(false);
                    TextComposables.text(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStrong, composer, 0, 0,
                            131066);
                    Integer statementNo = costLine.statementNo;
                    // A statement number counts only while status is InStatement or Locked. For
                    // example statementNo 3 on a Submitted line is dropped, so that line shows the
                    // generic status chip or none.
                    if (statementNo == null || status != LineStatus.CpLineStatusInStatement && status != LineStatus.CpLineStatusLocked) {
                        statementNo = null;
                    }
                    Integer draftStatementNo = costLine.draftStatementNo;
                    // Exactly one of three outcomes: the in-statement chip toned by
                    // toneForLineStatus; no status chip for a Submitted line that has a draft
                    // statement; or the generic chip whose text key is costplus.lines.status.
                    // followed by status.value.
                    if (statementNo != null) {
                        composer.startReplaceGroup(-69601576);
                        KeyValue[] statementArgs = new KeyValue[1];
                        String statementText = DigitsPreference.localizeDigits(String.valueOf(statementNo.intValue()));
                        statementArgs[0] = new KeyValue("n", statementText);
                        V5ComponentsKt.StatusChip(ComposeUtils.getString("native.r7.inStatement", statementArgs), CostPlusScreens.toneForLineStatus(status), null, composer, 0, 4);
                        composer.end(false);
                    } else if (costLine.draftStatementNo != null && status == LineStatus.CpLineStatusSubmitted) {
                        composer.startReplaceGroup(-69302860);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-69411453);
                        V5ComponentsKt.StatusChip(ComposeUtils.getString("costplus.lines.status.".concat(status.value)), CostPlusScreens.toneForLineStatus(status), null, composer,
                                0, 4);
                        composer.end(false);
                    }
                    // The draft chip does not depend on the status choice above, so a Submitted
                    // line with draftStatementNo 5 shows only this Info chip and no status chip.
                    if (draftStatementNo != null) {
                        composer.startReplaceGroup(-1941897111);
                        KeyValue[] draftArgs = new KeyValue[1];
                        String draftText = DigitsPreference.localizeDigits(String.valueOf(draftStatementNo.intValue()));
                        draftArgs[0] = new KeyValue("n", draftText);
                        V5ComponentsKt.StatusChip(ComposeUtils.getString("native.r8.inDraftStatement", draftArgs), ChipTone.Info, null, composer,
                                48, 4);
                    } else {
                        composer.startReplaceGroup(-69180844);
                    }
                    composer.end(false);
                    // The labelled blocks pick one of two groups. A duplicateMinusReceipt match
                    // opens the warning chip's group and breaks out of both blocks, while an empty
                    // list or no match falls through to the empty group below.
                    duplicateChip: {
                        noDuplicate: {
                            if (anomalies == null || !anomalies.isEmpty()) {
                                // The do-while stops at the first duplicate anomaly, so one chip
                                // appears however many match.
                                Iterator iterator = anomalies.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break noDuplicate;
                                    }
                                } while (((CpAnomaly) iterator.next()).kind != CpAnomalyKind.duplicateMinusReceipt);
                                composer.startReplaceGroup(-1941888230);
                                V5ComponentsKt.StatusChip(ComposeUtils.getString("costplus.controls.kinds.duplicate-receipt"),
                                        ChipTone.Warn, null, composer, 48, 4);
                                break duplicateChip;
                            }
                        }
                        composer.startReplaceGroup(-68919948);
                    }
                    // Closes whichever of the two duplicate groups was opened above.
                    composer.end(false);
                    // Only an explicit TRUE shows the non-reimbursable chip; null counts as false.
                    if (ComposeUtils.nullSafeEquals(costLine.nonReimbursable, Boolean.TRUE)) {
                        composer.startReplaceGroup(-1941880241);
                        V5ComponentsKt.StatusChip(ComposeUtils.getString("costplus.lines.nonReimbursable"), ChipTone.Warn, null, composer,
                                48, 4);
                    } else {
                        composer.startReplaceGroup(-68682860);
                    }
                    composer.end(false);
                    // Credit and adjustment kinds each get an Action-toned chip. The checks are
                    // separate, but a single kind matches at most one of them.
                    if (kind == CpLineKind.CpLineKindCredit) {
                        composer.startReplaceGroup(-1941876376);
                        V5ComponentsKt.StatusChip(ComposeUtils.getString("costplus.lines.credit"), ChipTone.Action, null, composer, 48, 4);
                    } else {
                        composer.startReplaceGroup(-68569772);
                    }
                    composer.end(false);
                    if (kind == CpLineKind.CpLineKindAdjustment) {
                        composer.startReplaceGroup(-1941872596);
                        V5ComponentsKt.StatusChip(ComposeUtils.getString("costplus.lines.adjustment"), ChipTone.Action, null, composer, 48,
                                4);
                    } else {
                        composer.startReplaceGroup(-68448748);
                    }
                    composer.end(false);
                    // The flags chip shows the label, a space and the anomaly count wrapped in the
                    // Unicode left-to-right isolate and pop directional isolate marks. For example
                    // 3 anomalies give the label followed by an isolated 3. Unlike the line
                    // number, this count is not passed through localizeDigits.
                    if (!anomalies.isEmpty()) {
                        composer.startReplaceGroup(-1941869343);
                        String flagsLabel = ComposeUtils.getString("costplus.lines.flags");
                        int size = anomalies.size();
                        V5ComponentsKt.StatusChip(new StringBuilder(flagsLabel).append(" \u2066").append(size)
                                .append("\u2069").toString(), ChipTone.Warn, null, composer, 48, 4);
                    } else {
                        composer.startReplaceGroup(-68327724);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
