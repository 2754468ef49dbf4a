package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;

/**
 * One figure of the ledger import preview's totals (ImportPreviewCard's labelled rows), by kind: 0 rows read,
 * 1 importable, 2 blocked, 3 warnings, 4 already imported (counts, drawn as CostPlusScreens.amountRow draws its
 * counts: blocked and warnings in the warn tone when above zero), 5 the amount in IQD, 6 the fee base (money).
 */
public final class TotalsSlot implements ComposeFunction2 {
    public final CpImportTotals totals;
    public final byte kind;

    public TotalsSlot(CpImportTotals totals, byte kind) {
        this.totals = totals;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = (Integer) obj2;
        if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            composer.skipGroup();
            return UnitValue.INSTANCE;
        }
        switch (kind) {
            case 0:
                count(totals.rows, false, composer);
                break;
            case 1:
                count(totals.importable, false, composer);
                break;
            case 2:
                count(totals.blocked, true, composer);
                break;
            case 3:
                count(totals.warnings, true, composer);
                break;
            case 4:
                count(totals.alreadyImported, false, composer);
                break;
            case 5:
                V5NumKt.V5Money(totals.iqd, null, V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getBodyStrong(), null, false, false, false, composer, 0, 122);
                break;
            default:
                V5NumKt.V5Money(totals.feeBase, null, V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getBodyStrong(), null, false, false, false, composer, 0, 122);
                break;
        }
        return UnitValue.INSTANCE;
    }

    /** A count in the body-strong style; with warn, a count above zero takes the warn tone. */
    static void count(int value, boolean warn, ComposerImpl composer) {
        V5Tone tone = warn && value > 0 ? V5Tone.Warn : V5Tone.Ink;
        V5NumKt.V5Num_VRxQTpk(new BigDecimal(value), null, 0, V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getBodyStrong(), tone, false, false, false, 0L, composer, 0, 486);
    }
}
