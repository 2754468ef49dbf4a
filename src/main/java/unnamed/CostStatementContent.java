/*
 * Renders one loaded cost-plus statement as a Compose body. In order it draws a header with status
 * chips, a period row, notices that depend on the statement's state, a strip of four headline
 * figures, twelve labelled total rows, and the optional due-to-engineer, fee-drift, excluded and
 * late lines. After those come the submitter and approver names, a category breakdown, the
 * statement lines, the message thread, a reply field, the action buttons and the approve and
 * question dialogs. The MutableValueHolder states given to the constructor are shared with the
 * action objects built here, so an action can set busy, error or a dialog flag and the next pass
 * shows the change. Action objects are kept in composer slots and rebuilt when the scope,
 * launcher, onReload or statement checks report a change.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.calc.CostPlusCalc;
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
 * The V6 cost-plus statement screen's content (ScreenContentBlock kind 1 cut out, its lines unchanged): the
 * loaded statement with its period, notices, totals, lines, thread and the approve / question dialogs.
 */
public final class CostStatementContent implements tj1 {
    /**
     * Holds the CoroutineScope as a plain Object; b casts it back before handing it to the
     * actions.
     */
    public final Object store;
    /**
     * Holds the StoreLauncher, cast back in b and passed to every write action.
     */
    public final Object host;
    /**
     * Holds the onReload Function0; the actions receive it as an Invocable so they can ask for the
     * statement to load again.
     */
    public final Object extra;
    public final Object label;
    public final Object tag;
    public final MutableValueHolder stateH;
    public final MutableValueHolder stateI;
    public final MutableValueHolder stateJ;
    public final Object stateK;

    /**
     * stateK is the approve-dialog flag, label the question-dialog flag and
     * tag the question text. stateH holds the reply text, stateI the busy flag and stateJ the
     * error.
     */
    public CostStatementContent(CoroutineScope scope, StoreLauncher launcher, Function0 onReload, MutableValueHolder stateH, MutableValueHolder stateI, MutableValueHolder stateJ, MutableValueHolder stateK, MutableValueHolder label, MutableValueHolder tag) {
        // Each argument is stored in a field under the name noted above; b reads the fields and
        // casts them back, so the types must match the casts made there.
        this.store = scope;
        this.host = launcher;
        this.extra = onReload;
        this.stateH = stateH;
        this.stateI = stateI;
        this.stateJ = stateJ;
        this.stateK = stateK;
        this.label = label;
        this.tag = tag;
    }

    /**
     * p1 is the CostStatement, p2 the composer and p3 the changed mask, which is only checked for
     * null; the result is UnitValue.INSTANCE.
     */
    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        // The five node setters are read once here and reused by each of the four layout nodes
        // emitted inline below: the period row, the excluded row, the late row and the button
        // column.
        NodeSetter setModifier = LayoutNode.SET_MODIFIER;
        NodeBlock applyKeyHash = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
        NodeSetter setKeyHash = LayoutNode.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocals = LayoutNode.SET_COMPOSITION_LOCALS;
        NodeSetter setPolicy = LayoutNode.SET_MEASURE_POLICY;
        CoroutineScope scope = (CoroutineScope) store;
        StoreLauncher launcher = (StoreLauncher) host;
        Function0 onReload = (Function0) extra;
        MutableValueHolder approveOpen = (MutableValueHolder) stateK;
        MutableValueHolder questionOpen = (MutableValueHolder) label;
        MutableValueHolder questionText = (MutableValueHolder) tag;
        // A one-slot argument array for the "n" placeholder of the title string.
        bf3[] titleArgs = new bf3[1];
        CostStatement costStatement = (CostStatement) p1;
        ComposeRecorder composeScope2 = (ComposeRecorder) p2;
        ((Integer) p3).getClass();
        // getClass throws NullPointerException on a null statement, so nothing is drawn for a
        // missing one.
        costStatement.getClass();
        List thread = costStatement.thread;
        List lines = costStatement.lines;
        List byCategory = costStatement.byCategory;
        int lateCount = costStatement.lateCount;
        int excludedCount = costStatement.excludedQuestioned;
        CpStatementStatus status = costStatement.status;
        VariationFlags permissions = costStatement.allowed;
        // The statement number is converted to a string and wrapped by isolateDate; the same
        // noText feeds the page title and both dialog titles.
        String noText = NativeCrudComponents.isolateDate(String.valueOf(costStatement.no));
        titleArgs[0] = new bf3("n", noText);
        // The header's trailing slot is a remembered lambda that draws the chips for this
        // statement's status.
        V5ComponentsKt.PageHeader(ComposeUtils.getString("costplus.statement.title", titleArgs), null, ComposeUtils.getString("costplus.statement.back"),
                ComposableLambdaKt.rememberComposableLambda(109453517, new StatementStatusChips(costStatement), composeScope2), null, composeScope2, 3072, 18);
        // The period parts are laid out in a row with 4.0F spacing and vertical centring.
        SpacingModifier rowSpacing = new SpacingModifier(4.0F, true, new GammaCurveAdapter((byte) 2));
        VerticalBias rowAlignment = Alignment.CENTER_VERTICALLY;
        MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowSpacing, rowAlignment, composeScope2, 54);
        ComposerImpl composer2 = (ComposerImpl) composeScope2;
        // From here to the modifier step the period row node is emitted by hand: key hash and
        // locals are read, the modifier is materialized, then a node is created or reused.
        int iHashCode = Long.hashCode(composer2.T);
        CompositionLocalMap map = composer2.l();
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Modifier modifier = ComposeUtils.materialize(composer2, emptyModifier);
        NodeFactory.CREATE.getClass();
        composer2.f0();
        boolean inserting = composer2.S;
        NodeConstructor nodeFactory = UiNode.Constructor;
        // While the composer is inserting, a new node is made with UiNode.Constructor; otherwise
        // o0 reuses the node from the previous pass.
        if (inserting) {
            composer2.k(nodeFactory);
        } else {
            composer2.o0();
        }
        // Measure policy, locals, key hash and modifier are written to the node in this order;
        // each later inline node repeats the same sequence.
        NodeUpdaters.set(composer2, setPolicy, rowPolicy);
        NodeUpdaters.set(composer2, setLocals, map);
        DiscriminatorKt.setKeyHash(iHashCode, composer2, setKeyHash, composer2, applyKeyHash);
        NodeUpdaters.set(composer2, setModifier, modifier);
        String period = ComposeUtils.getString("costplus.statements.period");
        V5Theme v5Theme = V5Theme.INSTANCE;
        int i = V5Theme.$stable;
        TypeStyle caption = v5Theme.getType(composer2, i).getCaption();
        // The period label uses the caption style in the Ink3 colour, as do the arrow and most
        // secondary lines below.
        TextComposables.text(period, null, v5Theme.getColors(composer2, i).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer2, 0, 0, 131066);
        V5NumKt.V5Code(costStatement.periodFrom, null, v5Theme.getType(composer2, i).getCaption(), null, composer2, 0, 10);
        TypeStyle arrowCaption = v5Theme.getType(composer2, i).getCaption();
        // The arrow sits between the periodFrom and periodTo codes.
        TextComposables.text("←", null, v5Theme.getColors(composer2, i).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, arrowCaption, composer2, 6, 0, 131066);
        V5NumKt.V5Code(costStatement.periodTo, null, v5Theme.getType(composer2, i).getCaption(), null, composer2, 0, 10);
        // q(true) ends the row node begun at f0, after its four children.
        composer2.q(true);
        // A carriedFrom of null, zero or less is treated as absent. For example carriedFrom 0
        // shows nothing, while 3 shows the carried-from line with n set to the isolated "3".
        Number number = costStatement.carriedFrom;
        if (number == null || number.intValue() <= 0) {
            number = null;
        }
        if (number == null) {
            composer2.c0(434535131);
            composer2.q(false);
        } else {
            composer2.c0(434535132);
            bf3[] carriedArgs = new bf3[1];
            String carriedText = NativeCrudComponents.isolateDate(String.valueOf(number.intValue()));
            carriedArgs[0] = new bf3("n", carriedText);
            String carriedLine = ComposeUtils.getString("native.r12.cp.carriedFrom", carriedArgs);
            TypeStyle carriedCaption = v5Theme.getType(composer2, i).getCaption();
            TextComposables.text(carriedLine, null, v5Theme.getColors(composer2, i).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, carriedCaption, composer2, 0, 0, 131066);
            composer2.q(false);
        }
        // The questioned notice needs both the Questioned status and an edit or submit permission;
        // the resubmit button further down uses the same test.
        CpStatementStatus statusQuestioned = CpStatementStatus.CpStatementStatusQuestioned;
        if (status == statusQuestioned && (permissions.canEdit || permissions.canSubmit)) {
            composer2.c0(434742305);
            ScreenKit.Gap(6.0F, composer2, 6, 0);
            V5ComponentsKt.V5Notice(ComposeUtils.getString("costplus.statements.status.questioned"), ComposeUtils.getString("native.r12.cp.questionedLead"),
                    ChipTone.Warn, null, MiqdarIcons.INSTANCE.getAlert(), null, composer2, 384, 40);
            composer2.q(false);
        } else {
            composer2.c0(434926817);
            composer2.q(false);
        }
        // A locked statement gets an Info notice with the lock icon; its text comes from the
        // lockedTitle and lockedPath strings.
        if (costStatement.locked) {
            composer2.c0(434959336);
            ScreenKit.Gap(6.0F, composer2, 6, 0);
            V5ComponentsKt.V5Notice(ComposeUtils.getString("costplus.statement.lockedTitle"), ComposeUtils.getString("costplus.statement.lockedPath"),
                    ChipTone.Info, null, MiqdarIcons.INSTANCE.getLock(), null, composer2, 384, 40);
            composer2.q(false);
        } else {
            composer2.c0(435137121);
            composer2.q(false);
        }
        ScreenKit.Gap(8.0F, composer2, 6, 0);
        // Twelve key and amount pairs. Each key is appended to "costplus.statement." to form its
        // label key, so "credits" reads the label "costplus.statement.credits".
        bf3[] totalRows = new bf3[12];
        // Four headline figures. Each MoneyComposer gets the same totals and a byte from 0 to 3
        // that matches the label order: payable cost, period fee, total due, balance due.
        LedgerFigure[] ledgerFigureArr = new LedgerFigure[4];
        CostStatementTotals totals = costStatement.totals;
        ledgerFigureArr[0] = new LedgerFigure(ComposeUtils.getString("costplus.statement.payableCost"), null,
                ComposableLambdaKt.rememberComposableLambda(-1427548919, new MoneyComposer(totals, (byte) 0), composer2), 2, null);
        ledgerFigureArr[1] = new LedgerFigure(ComposeUtils.getString("costplus.statement.periodFee"), null,
                ComposableLambdaKt.rememberComposableLambda(-779321462, new MoneyComposer(totals, (byte) 1), composer2), 2, null);
        ledgerFigureArr[2] = new LedgerFigure(ComposeUtils.getString("costplus.statement.totalDue"), null,
                ComposableLambdaKt.rememberComposableLambda(-131094005, new MoneyComposer(totals, (byte) 2), composer2), 2, null);
        ledgerFigureArr[3] = new LedgerFigure(ComposeUtils.getString("costplus.statement.balanceDue"), null,
                ComposableLambdaKt.rememberComposableLambda(517133452, new MoneyComposer(totals, (byte) 3), composer2), 2, null);
        V5ComponentsKt.LedgerStrip(ComposeUtils.listOfArgs(ledgerFigureArr), null, composer2, LedgerFigure.$stable, 2);
        V5ComponentsKt.SectionTitle(ComposeUtils.getString("costplus.statement.totals"), null, null, null, composer2, 0, 14);
        composer2.c0(-263023063);
        // floatAfter, feeToDate and prevFeeToDate are kept in locals because the due-to-engineer
        // and drift steps after the loop parse them again.
        String floatAfter = totals.floatAfter;
        String feeToDate = totals.feeToDate;
        String prevFee = totals.prevFeeToDate;
        totalRows[0] = new bf3("outsideBase", totals.outsideBase);
        totalRows[1] = new bf3("credits", totals.credits);
        totalRows[2] = new bf3("ownerDirect", totals.ownerDirect);
        totalRows[3] = new bf3("basePeriod", totals.basePeriod);
        totalRows[4] = new bf3("baseCumulative", totals.baseCumulative);
        // The "prevFee" key carries prevFeeToDate, and the "liability" key below carries
        // liabilityToDate, so the label keys differ from the field names.
        totalRows[5] = new bf3("prevFee", prevFee);
        totalRows[6] = new bf3("feeToDate", feeToDate);
        totalRows[7] = new bf3("advancesPeriod", totals.advancesPeriod);
        totalRows[8] = new bf3("advancesToDate", totals.advancesToDate);
        totalRows[9] = new bf3("floatAfter", floatAfter);
        totalRows[10] = new bf3("liability", totals.liabilityToDate);
        totalRows[11] = new bf3("fundingToDate", totals.fundingToDate);
        // Each pair becomes a caption row whose money cell is a StatementMoneyCell over the amount
        // string, with false as its flag.
        for (bf3 pair2 : ComposeUtils.listOfArgs(totalRows)) {
            String key = (String) pair2.g;
            String amount = (String) pair2.h;
            CaptionRows.captionRow(ComposeUtils.getString(StringFormatter.concat("costplus.statement.", key)),
                    ComposableLambdaKt.rememberComposableLambda(-1110629344, new StatementMoneyCell(amount, false), composer2), composer2, 48);
        }
        composer2.q(false);
        // balance is null when floatAfter is null or does not parse as a decimal.
        BigDecimal balance = NumberParsing.toBigDecimalOrNull(floatAfter);
        Boolean owesEngineer = totals.dueToEngineer;
        DueToEngineer dueToEngineer;
        // A non-null dueToEngineer flag from the server decides; when it is null, a negative
        // balance decides. Either way balance must parse. Example: flag null and floatAfter
        // "-1500" gives owedAmount 1500; flag false with the same text gives no row; flag true
        // with unparseable text also gives no row.
        if ((owesEngineer != null ? owesEngineer.booleanValue() : balance != null && balance.signum() < 0) && balance != null) {
            BigDecimal owedAmount = balance.abs();
            owedAmount.getClass();
            String note = totals.dueToEngineerText;
            // A note rejected by StringUtils.isBlank is dropped just like a null one, so the notice
            // falls back to the amount template.
            String cleanNote = note == null || StringUtils.isBlank(note) ? null : note;
            dueToEngineer = new DueToEngineer(cleanNote, owedAmount);
        } else {
            dueToEngineer = null;
        }
        if (dueToEngineer == null) {
            composer2.c0(436468043);
            composer2.q(false);
        } else {
            composer2.c0(436468044);
            // The owed amount is shown as its plain string in a StatementMoneyCell with the flag
            // set to true, unlike the totals rows.
            CaptionRows.captionRow(ComposeUtils.getString("costplus.home.dueToEngineer"),
                    ComposableLambdaKt.rememberComposableLambda(-1412806997, new StatementMoneyCell(dueToEngineer.amount.toPlainString(), true), composer2), composer2, 48);
            String title = ComposeUtils.getString("costplus.home.dueToEngineer");
            String noteUser = dueToEngineer.text;
            String body;
            // The server's note is used after isolateUserText. When the note is null, or isolation
            // returns null, the body falls back to the amount template, with the plain amount
            // wrapped by isolateDate; for 1500 that is isolateDate("1500").
            if (noteUser == null || (body = UserTextKt.isolateUserText(noteUser)) == null) {
                bf3[] amountArgs = new bf3[1];
                String plainAmount = dueToEngineer.amount.toPlainString();
                plainAmount.getClass();
                amountArgs[0] = new bf3("amount", NativeCrudComponents.isolateDate(plainAmount));
                body = ComposeUtils.getString("server.state.costplus.statement.dueToEngineer", amountArgs);
            }
            V5ComponentsKt.V5Notice(title, body, ChipTone.Warn, null, MiqdarIcons.INSTANCE.getAlert(), null, composer2, 384, 40);
            composer2.q(false);
        }
        // Prefer the server's drift; otherwise derive it from the fee figures.
        String reportedDrift = totals.feeDrift;
        BigDecimal bigDecimalOursDrift;
        // Without a parseable server drift, the drift is computed only when feeToDate,
        // prevFeeToDate and periodFee all parse. CostPlusCalc.oursDrift does the sum, and if any
        // one of the three fails, no drift row is drawn.
        if (reportedDrift == null || (bigDecimalOursDrift = NumberParsing.toBigDecimalOrNull(reportedDrift)) == null) {
            BigDecimal feeToDateValue = NumberParsing.toBigDecimalOrNull(feeToDate);
            if (feeToDateValue != null) {
                BigDecimal prevFeeValue = NumberParsing.toBigDecimalOrNull(prevFee);
                if (prevFeeValue != null) {
                    BigDecimal periodFeeValue = NumberParsing.toBigDecimalOrNull(totals.periodFee);
                    if (periodFeeValue != null) {
                        bigDecimalOursDrift = CostPlusCalc.INSTANCE.oursDrift(feeToDateValue, prevFeeValue, periodFeeValue);
                    } else {
                        bigDecimalOursDrift = null;
                    }
                } else {
                    bigDecimalOursDrift = null;
                }
            } else {
                bigDecimalOursDrift = null;
            }
        }
        if (bigDecimalOursDrift == null) {
            composer2.c0(437144370);
            composer2.q(false);
        } else {
            composer2.c0(437144371);
            // The drift row's value goes through AmountRenderer with byte 6; the hint caption
            // under it explains the figure.
            CaptionRows.captionRow(ComposeUtils.getString("costplus.statement.feeDrift"),
                    ComposableLambdaKt.rememberComposableLambda(875716705, new AmountRenderer(bigDecimalOursDrift, (byte) 6), composer2), composer2, 48);
            String driftHint = ComposeUtils.getString("costplus.statement.feeDriftHint");
            TypeStyle driftCaption = v5Theme.getType(composer2, i).getCaption();
            TextComposables.text(driftHint, null, v5Theme.getColors(composer2, i).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, driftCaption, composer2, 0, 0, 131066);
            composer2.q(false);
        }
        // When any questioned lines were excluded, a row shows the excluded lead in the Warn
        // colour and the count, using the plural forms from lineCount().
        if (excludedCount > 0) {
            composer2.c0(437611975);
            MeasurePolicy rowPolicy2 = RowLayouts.rowMeasurePolicy(new SpacingModifier(4.0F, true, new GammaCurveAdapter((byte) 2)), rowAlignment, composer2, 54);
            int iHashCode2 = Long.hashCode(composer2.T);
            CompositionLocalMap map2 = composer2.l();
            Modifier modifier2 = ComposeUtils.materialize(composer2, emptyModifier);
            NodeFactory.CREATE.getClass();
            composer2.f0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.o0();
            }
            NodeUpdaters.set(composer2, setPolicy, rowPolicy2);
            NodeUpdaters.set(composer2, setLocals, map2);
            DiscriminatorKt.setKeyHash(iHashCode2, composer2, setKeyHash, composer2, applyKeyHash);
            NodeUpdaters.set(composer2, setModifier, modifier2);
            String excludedLead = ComposeUtils.getString("native.r12.cp.excludedLead");
            TypeStyle excludedCaption = v5Theme.getType(composer2, i).getCaption();
            TextComposables.text(excludedLead, null, v5Theme.getColors(composer2, i).getWarn_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, excludedCaption, composer2, 0, 0, 131066);
            PluralCountLine.SplitNumber(excludedCount, StatementSingletons.lineCount(), null, V5Tone.Warn, null, (ComposerApi) composer2, 3072, 20);
            // q(true) ends the inline row node and q(false) then closes the c0 group around it.
            composer2.q(true);
            composer2.q(false);
        } else {
            composer2.c0(437975233);
            composer2.q(false);
        }
        // The late row repeats the excluded row's steps, with an Ink3 lead and the count in the
        // Ink2 tone.
        if (lateCount > 0) {
            composer2.c0(438020276);
            MeasurePolicy rowPolicy3 = RowLayouts.rowMeasurePolicy(new SpacingModifier(4.0F, true, new GammaCurveAdapter((byte) 2)), rowAlignment, composer2, 54);
            int iHashCode3 = Long.hashCode(composer2.T);
            CompositionLocalMap map3 = composer2.l();
            Modifier modifier3 = ComposeUtils.materialize(composer2, emptyModifier);
            NodeFactory.CREATE.getClass();
            composer2.f0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.o0();
            }
            NodeUpdaters.set(composer2, setPolicy, rowPolicy3);
            NodeUpdaters.set(composer2, setLocals, map3);
            DiscriminatorKt.setKeyHash(iHashCode3, composer2, setKeyHash, composer2, applyKeyHash);
            NodeUpdaters.set(composer2, setModifier, modifier3);
            String lateLead = ComposeUtils.getString("native.r12.cp.lateLead");
            TypeStyle lateCaption = v5Theme.getType(composer2, i).getCaption();
            TextComposables.text(lateLead, null, v5Theme.getColors(composer2, i).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, lateCaption, composer2, 0, 0, 131066);
            PluralCountLine.SplitNumber(lateCount, StatementSingletons.lineCount(), null, V5Tone.Ink2, null, (ComposerApi) composer2, 3072, 20);
            composer2.q(true);
            composer2.q(false);
        } else {
            composer2.c0(438371041);
            composer2.q(false);
        }
        // Each name line has a c0 group in both branches, and the group is closed after the if;
        // the approver block below uses the same pattern.
        String str4 = costStatement.submittedBy;
        if (str4 == null) {
            composer2.c0(438403218);
        } else {
            composer2.c0(438403219);
            bf3[] pair2Arr = new bf3[1];
            // The submitter name goes through isolateUserText before it fills the "name"
            // placeholder.
            pair2Arr[0] = new bf3("name", UserTextKt.isolateUserText(str4));
            String submittedLine = ComposeUtils.getString("costplus.statement.submittedBy", pair2Arr);
            TypeStyle submittedCaption = v5Theme.getType(composer2, i).getCaption();
            TextComposables.text(submittedLine, null, v5Theme.getColors(composer2, i).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, submittedCaption, composer2, 0, 0, 131066);
        }
        composer2.q(false);
        String str5 = costStatement.approvedBy;
        if (str5 == null) {
            composer2.c0(438570835);
        } else {
            composer2.c0(438570836);
            bf3[] pair2Arr2 = new bf3[1];
            pair2Arr2[0] = new bf3("name", UserTextKt.isolateUserText(str5));
            String approvedLine = ComposeUtils.getString("costplus.statement.approvedBy", pair2Arr2);
            TypeStyle approvedCaption = v5Theme.getType(composer2, i).getCaption();
            TextComposables.text(approvedLine, null, v5Theme.getColors(composer2, i).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, approvedCaption, composer2, 0, 0, 131066);
        }
        composer2.q(false);
        // The category section, with its title, is drawn only when byCategory has rows. Each label
        // is isolated as user text and its amount uses the plain money cell.
        if (!byCategory.isEmpty()) {
            composer2.c0(438756619);
            V5ComponentsKt.SectionTitle(ComposeUtils.getString("costplus.statement.byCategory"), null, null, null, composer2, 0, 14);
            for (CpBreakdownRow cpBreakdownRow : (List<CpBreakdownRow>) byCategory) {
                CaptionRows.captionRow(UserTextKt.isolateUserText(cpBreakdownRow.label),
                        ComposableLambdaKt.rememberComposableLambda(836204641, new StatementMoneyCell(cpBreakdownRow.amount, false), composer2), composer2, 48);
            }
            composer2.q(false);
        } else {
            composer2.c0(438931521);
            composer2.q(false);
        }
        // The lines section title carries the line count, lines.size().
        V5ComponentsKt.SectionTitle(ComposeUtils.getString("costplus.statement.lines"), null, lines.size(), null, composer2, 0, 10);
        composer2.c0(-262931458);
        // lineIndex counts rows. It can only go negative if the int wraps, and that case reaches
        // throwIndexOverflow.
        Iterator it3 = lines.iterator();
        int lineIndex = 0;
        while (it3.hasNext()) {
            Object next = it3.next();
            int nextIndex = lineIndex + 1;
            if (lineIndex < 0) {
                ComposeUtils.throwIndexOverflow();
                throw null;
            }
            CostStatementLine costStatementLine = (CostStatementLine) next;
            // A hairline separates each line from the one before it, so the first line has none;
            // each branch opens its own group, closed right after.
            if (lineIndex > 0) {
                composer2.c0(-42496004);
                V5ComponentsKt.Hairline(null, false, composer2, 0, 3);
            } else {
                composer2.c0(-1317366512);
            }
            composer2.q(false);
            // Each line row shows its iqd amount in the trailing money cell and its title through
            // StatementLineTitle.
            V5ComponentsKt.V5Row_jM_yU8I(null, null, null, ComposableLambdaKt.rememberComposableLambda(-1609462619, new StatementMoneyCell(costStatementLine.iqd, false), composer2), null,
                    ComposableLambdaKt.rememberComposableLambda(-933043913, new StatementLineTitle(costStatementLine), composer2), composer2, 199686, 22);
            lineIndex = nextIndex;
        }
        composer2.t();
        if (!thread.isEmpty()) {
            composer2.c0(439940137);
            V5ComponentsKt.SectionTitle(ComposeUtils.getString("costplus.statement.thread"), null, null, null, composer2, 0, 14);
            for (ThreadMessage approvalStep : (List<ThreadMessage>) thread) {
                // The role line is the party's label string, then " · ", then the isolated sender
                // name. A null party leaves the label key as "costplus.detail.parties." with
                // nothing after it.
                String role = DiscriminatorKt.concat3(ComposeUtils.getString("costplus.detail.parties.".concat((approvalStep.party != null ? approvalStep.party.label : ""))), " · ",
                        UserTextKt.isolateUserText(approvalStep.name));
                TypeStyle roleStyle = v5Theme.getType(composer2, i).getLabel();
                TextComposables.text(role, null, v5Theme.getColors(composer2, i).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, roleStyle, composer2, 0, 0, 131066);
                // The message body is isolated as user text and drawn in the body style and Ink
                // colour, followed by a 4.0F gap.
                String bodyText = UserTextKt.isolateUserText(approvalStep.message);
                TypeStyle bodyStyle = v5Theme.getType(composer2, i).getBody();
                TextComposables.text(bodyText, null, v5Theme.getColors(composer2, i).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 131066);
                ScreenKit.Gap(4.0F, composer2, 6, 0);
            }
            composer2.t();
        } else {
            composer2.c0(440362977);
            composer2.t();
        }
        // busy and error are shared by the reply, resubmit, submit, approve and question actions,
        // so one running action shows as busy on each button that reads it.
        MutableValueHolder busy = this.stateI;
        MutableValueHolder error = this.stateJ;
        EmptyMarker composeMemo = EmptyMarker.INSTANCE;
        // The reply field and its Send button appear only for a Questioned statement when canReply
        // is set.
        if (status == statusQuestioned && permissions.canReply) {
            composer2.c0(440628957);
            ScreenKit.Gap(8.0F, composer2, 6, 0);
            MutableValueHolder replyText = this.stateH;
            String strO0 = (String) replyText.getValue();
            Modifier fieldModifier = SizeElement.fillMaxWidth(emptyModifier, 1.0F);
            // An EmptyMarker in the slot means no setter has been stored yet; the TextStateSetter
            // writing into replyText is then made once and kept with l0.
            Object objP3 = composer2.P();
            if (objP3 == composeMemo) {
                objP3 = new TextStateSetter(replyText);
                composer2.l0(objP3);
            }
            // The field fills the width, shows the current reply text and takes its label and
            // placeholder from StatementSingletons.
            ComposeHelpers.showFormField(strO0, (OneArgLambda) objP3, fieldModifier, false, false, null, StatementSingletons.replyLabel, StatementSingletons.replyPlaceholder, null, null, false, null, null, null, false, 0,
                    2, null, null, composer2, 14156208, 805306368, 7864120);
            String sendText = ComposeUtils.getString("native.r12.cp.replySend");
            V5ButtonKind v5ButtonKind = V5ButtonKind.Secondary;
            // Send is enabled only while the reply text is not rejected by StringUtils.isBlank. isBusy
            // comes from the shared busy state that the other actions also read.
            boolean enabled = !StringUtils.isBlank((String) replyText.getValue());
            boolean isBusy = (Boolean) busy.getValue();
            // A single '|' runs every change check on each pass, where '||' would stop at
            // the first true one. When any check reports true, or the slot still holds the
            // EmptyMarker.INSTANCE sentinel, the reply handler is rebuilt around the current statement.
            boolean zChanged = composer2.h(scope) | composer2.h(launcher) | composer2.f(onReload) | composer2.h(costStatement);
            Object objP4 = composer2.P();
            if (zChanged || objP4 == composeMemo) {
                // The REPLY write action gets the reply text, busy and error sinks and onReload;
                // its last argument is null.
                objP4 = new StatementWriteAction(StatementWrite.REPLY, scope, launcher, costStatement, (ValueSink3) replyText, (ValueSink3) busy, (ValueSink3) error, (Invocable) onReload, null);
                composer2.l0(objP4);
            }
            // The Secondary button is enabled only for non-blank text and shows the busy state
            // from the shared flag.
            V5ComponentsKt.V5Button(sendText, (Function0) objP4, null, v5ButtonKind, null, enabled, isBusy, true, composer2, 12585984, 20);
            composer2.t();
        } else {
            composer2.c0(441247841);
            composer2.t();
        }
        // Any non-null error string is shown as a Warn notice; a null error draws nothing.
        String strReadString = (String) error.getValue();
        if (strReadString == null) {
            composer2.c0(441271090);
            composer2.t();
        } else {
            composer2.c0(441271091);
            ScreenKit.Gap(8.0F, composer2, 6, 0);
            V5ComponentsKt.V5Notice(strReadString, null, ChipTone.Warn, null, MiqdarIcons.INSTANCE.getAlert(), null, composer2, 432, 40);
            composer2.t();
        }
        ScreenKit.Gap(0.0F, composer2, 0, 1);
        // A column with 6.0F spacing and start alignment holds the action buttons. Its node is
        // emitted like the rows above, though its key hash comes from fq.U and its locals from
        // z().
        MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacingModifier(6.0F, true, new GammaCurveAdapter((byte) 2)), Alignment.START, composer2, 6);
        int iHashCode4 = Long.hashCode(fq.U(composer2));
        CompositionLocalMap map4 = composer2.z();
        Modifier modifier4 = ComposeUtils.materialize(composer2, emptyModifier);
        NodeFactory.CREATE.getClass();
        composer2.f0();
        if (composer2.D()) {
            composer2.k(nodeFactory);
        } else {
            composer2.o0();
        }
        NodeUpdaters.set(composer2, setPolicy, columnPolicy);
        NodeUpdaters.set(composer2, setLocals, map4);
        DiscriminatorKt.setKeyHash(iHashCode4, composer2, setKeyHash, composer2, applyKeyHash);
        NodeUpdaters.set(composer2, setModifier, modifier4);
        // Resubmit uses the same gate as the questioned notice. Its StatementResubmitAction is
        // rebuilt when scope, launcher, statement or onReload change, and a hint caption follows
        // the button.
        if (status == statusQuestioned && (permissions.canEdit || permissions.canSubmit)) {
            composer2.c0(939904168);
            String resubText = ComposeUtils.getString("native.r12.cp.resubmit");
            boolean isBusy = (Boolean) busy.getValue();
            boolean zChanged = composer2.h(scope) | composer2.h(launcher) | composer2.h(costStatement) | composer2.f(onReload);
            Object objP5 = composer2.P();
            if (zChanged || objP5 == composeMemo) {
                objP5 = new StatementResubmitAction(scope, (ValueSink3) busy, (ValueSink3) error, launcher, costStatement, (Invocable) onReload);
                composer2.l0(objP5);
            }
            V5ComponentsKt.V5Button(resubText, (Function0) objP5, null, null, null, false, isBusy, true, composer2, 12582912, 60);
            String resubHint = ComposeUtils.getString("native.r12.cp.resubmitHint");
            TypeStyle resubCaption = v5Theme.getType(composer2, i).getCaption();
            TextComposables.text(resubHint, null, v5Theme.getColors(composer2, i).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, resubCaption, composer2, 0, 0, 131066);
            composer2.t();
        } else {
            composer2.c0(940860363);
            composer2.t();
        }
        // The submit action also receives the approveOpen and questionOpen sinks, with selector
        // byte 0.
        if (permissions.canSubmit) {
            composer2.c0(940905468);
            String submitText = ComposeUtils.getString("costplus.statement.submit");
            boolean isBusy = (Boolean) busy.getValue();
            boolean zChanged = composer2.h(scope) | composer2.h(launcher) | composer2.f(onReload) | composer2.h(costStatement);
            Object objP6 = composer2.P();
            if (zChanged || objP6 == composeMemo) {
                objP6 = new CostPlusStatementAction(launcher, costStatement, scope, (ValueSink3) busy, (ValueSink3) error, (Invocable) onReload, (ValueSink3) approveOpen, (ValueSink3) questionOpen, (byte) 0);
                composer2.l0(objP6);
            }
            V5ComponentsKt.V5Button(submitText, (Function0) objP6, null, null, null, false, isBusy, true, composer2, 12582912, 60);
            composer2.t();
        } else {
            composer2.c0(941104395);
            composer2.t();
        }
        // The approve button only opens the dialog. Its StateCallback on approveOpen, with byte 9,
        // captures nothing that changes, so it is made once without change checks.
        if (permissions.canApprove) {
            composer2.c0(941146834);
            String approveText = ComposeUtils.getString("costplus.statement.approve");
            Object objP7 = composer2.P();
            if (objP7 == composeMemo) {
                objP7 = new StateCallback(approveOpen, (byte) 9);
                composer2.l0(objP7);
            }
            V5ComponentsKt.V5Button(approveText, (Function0) objP7, null, null, null, false, false, true, composer2, 12582960, 124);
        } else {
            composer2.c0(941232363);
        }
        composer2.t();
        // The question button works the same way on questionOpen, with a Secondary style.
        if (permissions.canQuestion) {
            composer2.c0(941276693);
            String questionButtonText = ComposeUtils.getString("costplus.statement.question");
            V5ButtonKind v5ButtonKind2 = V5ButtonKind.Secondary;
            Object objP8 = composer2.P();
            if (objP8 == composeMemo) {
                objP8 = new StateCallback(questionOpen, (byte) 9);
                composer2.l0(objP8);
            }
            V5ComponentsKt.V5Button(questionButtonText, (Function0) objP8, null, v5ButtonKind2, null, false, false, true, composer2, 12586032, 116);
        } else {
            composer2.c0(941390091);
        }
        composer2.t();
        // s() ends the button column node begun at its f0 call.
        composer2.s();
        // While approveOpen is true, the approve dialog is drawn. Its dismiss callback is a
        // StateCallback with byte 25 on approveOpen, cached once like the button callbacks.
        if ((Boolean) approveOpen.getValue()) {
            composer2.c0(443065309);
            Object dismiss = composer2.P();
            if (dismiss == composeMemo) {
                dismiss = new StateCallback(approveOpen, (byte) 25);
                composer2.l0(dismiss);
            }
            // The confirm button gets every shared sink, including both dialog flags, so
            // confirming can run the approval and change what is shown.
            ApproveConfirmButton confirm = new ApproveConfirmButton(scope, launcher, (Invocable) onReload, costStatement, (ValueSink3) busy, (ValueSink3) error, (ValueSink3) approveOpen, (ValueSink3) questionOpen);
            // The dialog's parts are the dismiss callback, the confirm content, the cancel
            // content, a title built from noText and the fixed approveText body.
            UiKt.Dialog((Function0) dismiss, ComposableLambdaKt.rememberComposableLambda(648212561, confirm, composer2), null, ComposableLambdaKt.rememberComposableLambda(1835189903, new CancelButtonContent(approveOpen, (byte) 25), composer2),
                    ComposableLambdaKt.rememberComposableLambda(-1272800051, new StatementDialogTitle("costplus.statement.approveTitle", noText), composer2), StatementSingletons.approveText, null, 0L, 0L, 0L, 0L, null, composer2, 1772598,
                    16276);
            composer2.t();
        } else {
            composer2.c0(443776449);
            composer2.t();
        }
        // The question dialog mirrors the approve one. Its body is a QuestionTextField bound to
        // questionText, and its confirm button receives that text sink.
        if ((Boolean) questionOpen.getValue()) {
            composer2.c0(443835225);
            Object dismiss = composer2.P();
            if (dismiss == composeMemo) {
                dismiss = new StateCallback(questionOpen, (byte) 25);
                composer2.l0(dismiss);
            }
            UiKt.Dialog((Function0) dismiss, ComposableLambdaKt.rememberComposableLambda(-1437630254, new QuestionConfirmButton(scope, launcher, (Invocable) onReload, costStatement, (ValueSink3) questionText, (ValueSink3) busy, (ValueSink3) error, (ValueSink3) approveOpen, (ValueSink3) questionOpen), composer2), null,
                    ComposableLambdaKt.rememberComposableLambda(-250652912, new CancelButtonContent(questionOpen, (byte) 25), composer2), ComposableLambdaKt.rememberComposableLambda(936324430, new StatementDialogTitle("costplus.statement.questionTitle", noText), composer2),
                    ComposableLambdaKt.rememberComposableLambda(1529813101, new QuestionTextField(questionText), composer2), null, 0L, 0L, 0L, 0L, null, composer2, 1772598, 16276);
            composer2.t();
        } else {
            composer2.c0(444888481);
            composer2.t();
        }
        // The composable returns the Unit value and gives nothing back to its caller.
        return UnitValue.INSTANCE;
    }
}
