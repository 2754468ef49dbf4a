/*
 * Draws parts of a measurement sheet's header in Compose, picking the part by the byte it was
 * built with. Case 0 lays out a baseline row whose content is another instance of this class on
 * the same record with case 3, so the item line's texts and number tokens come from the default
 * branch. Case 1 turns the record's cumulative and effective quantities into BigDecimal values and
 * gives them, with the unit symbol, to the progress bar. Every branch first asks the composer
 * whether it must run, and otherwise skips to the end of its group.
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
 * The measurement sheet page's header parts (moved here from ReceiptRowContent's cases 0, 1 and 3, their
 * lines unchanged): 0 the header's item line (3 inside a baseline row: the item code and description, the
 * unit and the sheet's ref), 1 the progress bar of the cumulative against the effective quantity.
 * PageContentLambda uses this class so that it does not need ReceiptRowContent's other cases' types.
 */
public final class SheetHeaderContent implements Function2 {
    /**
     * Picks the branch of invoke; the constructor does not check it, so any value other than 0 and
     * 1 reaches the default branch, which case 3 uses.
     */
    public final byte caseId;
    /**
     * May be null; each branch still draws, with missing or empty values in its place.
     */
    public final Sheet2 record;

    public SheetHeaderContent(Sheet2 productRecord, byte caseId) {
        this.caseId = caseId;
        this.record = productRecord;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        Sheet2 productRecord = this.record;
        switch (caseId) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The changed bits let Compose skip this group when nothing it reads has changed;
                // skipToGroupEnd is the matching path that draws nothing.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    float space1 = MiqdarSpacing.INSTANCE.getSpace1_D9Ej5fM();
                    // The nested content is remembered under a fixed key, so the same case-3
                    // lambda is reused across recompositions instead of being rebuilt each time.
                    BaselineRowKt.BaselineRow(null, new SpacingModifier(space1, true, new Logger2((byte) 2)), ComposableLambdaKt.rememberComposableLambda(1599162949, new SheetHeaderContent(productRecord, (byte) 3), composerImpl), composerImpl, 384, 1);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String cumulative;
                    // A null record or field gives null; text that is not a plain decimal makes
                    // the BigDecimal constructor throw NumberFormatException, so these fields must
                    // hold numbers such as "12.5".
                    BigDecimal bigDecimal2 = (productRecord == null || (cumulative = productRecord.cumulative) == null) ? null : new BigDecimal(cumulative);
                    String effectiveQty;
                    BigDecimal bigDecimal3 = (productRecord == null || (effectiveQty = productRecord.effectiveQty) == null) ? null : new BigDecimal(effectiveQty);
                    String unitText = null;
                    if (productRecord != null && productRecord.unit != null) {
                        unitText = productRecord.unit.symbol;
                    }
                    // Either quantity may be null here, for example when the record is null, and
                    // the bar receives it as it is.
                    DataDisplayKt.ProgressBar(bigDecimal2, bigDecimal3, null, "\u0627\u0644\u0645\u0646\u0641\u064e\u0651\u0630 \u062a\u0631\u0627\u0643\u0645\u064a\u0627\u064b \u0645\u0642\u0627\u0628\u0644 \u0627\u0644\u0643\u0645\u064a\u0629 \u0627\u0644\u0646\u0627\u0641\u0630\u0629", unitText, 3, null, composerImpl2, 199680, 68);
                    return unit;
                }
                composerImpl2.skipToGroupEnd();
                return unit;
            // Reached by case 3 and by any other value not listed above.
            default:
                Composer composer4 = (Composer) composerArg;
                int intValue4 = (Integer) changedArg;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(1 & intValue4, (intValue4 & 3) != 2)) {
                    MiqdarType miqdarType = MiqdarType.INSTANCE;
                    TextState.Text("بند", null, MiqdarTheme.INSTANCE.getColors(composerImpl4, MiqdarTheme.$stable).getInkMuted_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, miqdarType.getBodySm(), composerImpl4, 6, 0, 131066);
                    if (productRecord != null) {
                        // Each optional token sits in its own replace group with its own key, and
                        // the other path opens an empty group under a different key, so the
                        // composition keeps a stable shape whether or not the record is present.
                        composerImpl4.startReplaceGroup(-802693488);
                        NumKt.NumToken(productRecord.itemCode, null, NumSize.Sm, null, false, composerImpl4, 384, 26);
                    } else {
                        composerImpl4.startReplaceGroup(886346973);
                    }
                    // Closes whichever of the two groups was just started; leaving it out would
                    // unbalance the composer's groups.
                    composerImpl4.end(false);
                    TextState.Text("—", null, MiqdarTheme.INSTANCE.getColors(composerImpl4, MiqdarTheme.$stable).getInkMuted_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, miqdarType.getBodySm(), composerImpl4, 6, 0, 131066);
                    String itemDesc = productRecord != null ? productRecord.itemDesc : null;
                    // A missing record or description becomes an empty string, so SafeText never
                    // gets null.
                    if (itemDesc == null) {
                        itemDesc = "";
                    }
                    PrimitivesKt.SafeText_uk7xEsk(itemDesc, null, miqdarType.getBodySm(), 0L, 1, 0, composerImpl4, 24576, 42);
                    // The unit label is drawn only when both the record and its unit are present.
                    if (productRecord != null && productRecord.unit != null) {
                        composerImpl4.startReplaceGroup(-802684672);
                        NumKt.UnitLabel(productRecord.unit.symbol, null, null, composerImpl4, 0, 6);
                    } else {
                        composerImpl4.startReplaceGroup(886604893);
                    }
                    composerImpl4.end(false);
                    TextState.Text("· الورقة", null, MiqdarTheme.INSTANCE.getColors(composerImpl4, MiqdarTheme.$stable).getInkMuted_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, miqdarType.getBodySm(), composerImpl4, 6, 0, 131066);
                    TextState.Text("ذ-", null, MiqdarTheme.INSTANCE.getColors(composerImpl4, MiqdarTheme.$stable).getInkMuted_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, miqdarType.getBodySm(), composerImpl4, 6, 0, 131066);
                    String refValue;
                    String refNumber = null;
                    // The ref goes through StringUtils.removePrefix with the same literal drawn as
                    // muted text just above, so the token does not repeat that text.
                    if (productRecord != null && (refValue = productRecord.ref) != null) {
                        refNumber = StringUtils.removePrefix(refValue, "ذ-");
                    }
                    // A null record or ref gives an empty token rather than a null one.
                    if (refNumber == null) {
                        refNumber = "";
                    }
                    NumKt.NumToken(refNumber, null, NumSize.Xs, Tone.Muted, false, composerImpl4, 3456, 18);
                    return unit;
                }
                composerImpl4.skipToGroupEnd();
                return unit;
        }
    }
}
