/*
 * Renders one field of a measurement record chosen by caseId: the rounded line total as money (2),
 * quantities with the unit symbol (4, 5, 8, 9 and default), the amount (7), and a header column
 * with reference, status and approval (6). Each case first checks shouldExecute and calls
 * skipToGroupEnd when it returns false. The record and caseId are fixed at construction, and every
 * invocation re-reads the record's fields, so the output follows whatever values that record
 * holds.
 */
package unnamed;

import iq.miqdar.calc.RoundingKt;
import iq.miqdar.design.BaselineRowKt;
import iq.miqdar.design.MiqdarSpacing;
import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.MiqdarType;
import iq.miqdar.design.NumKt;
import iq.miqdar.design.NumSize;
import iq.miqdar.design.Tone;
import iq.miqdar.design.components.DataDisplayKt;
import iq.miqdar.design.components.PrimitivesKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

import java.math.BigDecimal;

/**
 * One lambda class serves several composable bodies, and caseId picks which one runs (0, 1 and 3, the
 * measurement sheet's header parts, moved to SheetHeaderContent). Cases 2 and
 * 4 and up read record fields with no null check, so they need a non-null record with a non-null
 * unit.
 */
public final class ReceiptRowContent implements Function2 {
    public final byte caseId;
    public final Sheet2 record;

    /**
     * caseId is stored as given, with no range check; any value not named in the switch selects
     * the default body.
     */
    public ReceiptRowContent(Sheet2 productRecord, byte caseId) {
        this.caseId = caseId;
        this.record = productRecord;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        Sheet2 productRecord = this.record;
        switch (caseId) {
            case 2:
                Composer composer3 = (Composer) composerArg;
                int intValue3 = (Integer) changedArg;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                // Each case passes bit 0 of the change flags and whether the low two bits differ
                // from 2; on false the group is skipped and nothing is drawn.
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The line total is total times rate in BigDecimal, rounded by roundIqd before
                    // display. For example, a total of 12.5 and a rate of 1000 give 12500.0 before
                    // rounding.
                    BigDecimal lineTotal = new BigDecimal(productRecord.total).multiply(new BigDecimal(productRecord.rate));
                    NumKt.Money(RoundingKt.roundIqd(lineTotal), null, null, false, false, null, null, true, composerImpl3, 12582912, 126);
                    return unit;
                }
                composerImpl3.skipToGroupEnd();
                return unit;
            case 4:
                Composer composer5 = (Composer) composerArg;
                int intValue5 = (Integer) changedArg;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Case 4 shows the total and case 5 the cumulative quantity, both in the
                    // FigureKpi style; cases 8 and 9 show cumulative and effectiveQty with no
                    // style passed.
                    V5NumKt.V5Qty(productRecord.total, productRecord.unit.symbol, null, V5Theme.INSTANCE.getType(composerImpl5, V5Theme.$stable).getFigureKpi(), null, false, false, composerImpl5, 0, 116);
                    return unit;
                }
                composerImpl5.skipToGroupEnd();
                return unit;
            case 5:
                Composer composer6 = (Composer) composerArg;
                int intValue6 = (Integer) changedArg;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    V5NumKt.V5Qty(productRecord.cumulative, productRecord.unit.symbol, null, V5Theme.INSTANCE.getType(composerImpl6, V5Theme.$stable).getFigureKpi(), null, false, false, composerImpl6, 0, 116);
                    return unit;
                }
                composerImpl6.skipToGroupEnd();
                return unit;
            case 6:
                Composer composer7 = (Composer) composerArg;
                int intValue11 = (Integer) changedArg;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // The column's measure policy uses a spacing of 8.0 and horizontal centering.
                    ColumnMeasurePolicy rememberColumnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(new SpacingModifier(8.0f, true, new Logger2((byte) 2)), Alignment.CENTER_HORIZONTALLY, composerImpl7, 54);
                    int currentCompositeKeyHash = Long.hashCode(composerImpl7.compositeKeyHash);
                    LocalsMap currentCompositionLocalMap = composerImpl7.currentCompositionLocalMap();
                    Modifier2 materializeModifier = ComposeUtils.materializeModifier(composerImpl7, Modifier2Empty.INSTANCE);
                    ComposeUiNode.Companion.getClass();
                    // The column's layout node is emitted by hand. A new node is created while
                    // inserting, and the existing one is reused otherwise. Measure policy,
                    // composition locals, key hash, update block and modifier are then set before
                    // any child is emitted.
                    composerImpl7.startReusableNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(NodeFactory.CREATE);
                    } else {
                        composerImpl7.useNode();
                    }
                    Invalidation.set(composerImpl7, ArrangementDefaults.MEASURE_POLICY_KEY, rememberColumnMeasurePolicy);
                    Invalidation.set(composerImpl7, ArrangementDefaults.COMPOSITION_LOCALS, currentCompositionLocalMap);
                    Invalidation.set(composerImpl7, ArrangementDefaults.COMPOSITE_KEY_HASH, Integer.valueOf(currentCompositeKeyHash));
                    Invalidation.init(composerImpl7, ArrangementDefaults.UPDATE_BLOCK);
                    Invalidation.set(composerImpl7, ArrangementDefaults.MODIFIER, materializeModifier);
                    // Only the reference, status badge and self-approved chip are children of the
                    // column. The end(true) call closes the node, so the caption and field group
                    // after it are emitted as its siblings.
                    V5NumKt.V5Ref(productRecord.ref, null, V5Theme.INSTANCE.getType(composerImpl7, V5Theme.$stable).getBodyStrong(), null, composerImpl7, 0, 10);
                    ResultHelper.StatusBadge(ResultHelper.statusText(productRecord.status), composerImpl7, 0);
                    ApprovalChips.showSelfApprovedChip(productRecord.selfApproved, composerImpl7, 0);
                    composerImpl7.end(true);
                    // The measured-by caption substitutes the record's measuredBy into the "name"
                    // argument of the string key and uses the Ink3 color.
                    TextState.Text(ComposeUtils.getString("field.sheet.measuredBy", new LabelEntry[]{new LabelEntry("name", productRecord.measuredBy)}), null, V5Theme.INSTANCE.getColors(composerImpl7, V5Theme.$stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, V5Theme.INSTANCE.getType(composerImpl7, V5Theme.$stable).getCaption(), composerImpl7, 0, 0, 131066);
                    // The field group takes spacings of 6.0 and 2.0, and its content is a
                    // StatusLine for the same record (case 1), remembered under a fixed lambda
                    // key.
                    ComposeUtils.FieldGroup(null, new SpacingModifier(6.0f, true, new Logger2((byte) 2)), new SpacingModifier(2.0f, true, new Logger2((byte) 2)), null, 0, 0, ComposableLambdaKt.rememberComposableLambda(456853290, new StatusLine(productRecord, (byte) 1), composerImpl7), composerImpl7, 1573296, 57);
                    return unit;
                }
                composerImpl7.skipToGroupEnd();
                return unit;
            case 7:
                Composer composer8 = (Composer) composerArg;
                int intValue7 = (Integer) changedArg;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The amount is displayed as money in the FigureKpi style, with no rounding
                    // step here, unlike case 2.
                    V5NumKt.V5Money(productRecord.amount, null, V5Theme.INSTANCE.getType(composerImpl8, V5Theme.$stable).getFigureKpi(), null, false, false, false, composerImpl8, 0, 122);
                    return unit;
                }
                composerImpl8.skipToGroupEnd();
                return unit;
            case 8:
                Composer composer9 = (Composer) composerArg;
                int intValue8 = (Integer) changedArg;
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    V5NumKt.V5Qty(productRecord.cumulative, productRecord.unit.symbol, null, null, null, false, false, composerImpl9, 0, 124);
                    return unit;
                }
                composerImpl9.skipToGroupEnd();
                return unit;
            case 9:
                Composer composer10 = (Composer) composerArg;
                int intValue9 = (Integer) changedArg;
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    V5NumKt.V5Qty(productRecord.effectiveQty, productRecord.unit.symbol, null, null, null, false, false, composerImpl10, 0, 124);
                    return unit;
                }
                composerImpl10.skipToGroupEnd();
                return unit;
            // The default shows the total in the FigureKpi style but passes true in the sixth
            // argument where case 4 passes false. Ids 0, 1 and 3 land here too.
            default:
                Composer composer11 = (Composer) composerArg;
                int intValue10 = (Integer) changedArg;
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    V5NumKt.V5Qty(productRecord.total, productRecord.unit.symbol, null, V5Theme.INSTANCE.getType(composerImpl11, V5Theme.$stable).getFigureKpi(), null, true, false, composerImpl11, 196608, 84);
                    return unit;
                }
                composerImpl11.skipToGroupEnd();
                return unit;
        }
    }
}
