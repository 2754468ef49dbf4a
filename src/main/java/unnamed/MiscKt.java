package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The IPC ledger's derived lines: the other deductions per layer and the advance note of the IPC's rules (IpcRules). */
public final class MiscKt {
    private MiscKt() {
    }

    /**
     * The other deductions of the given layers (current, previous, cumulative) as ledger lines, one value per
     * layer: first each labelled deduction (IpcLayerData.others, TermsDeduction) in order of first appearance,
     * with the amount each layer carries under that label (null where it has none); then, when any layer has
     * the unlabelled other amount (IpcLayerData.other), one line without label holding those amounts.
     */
    public static List otherLines(IpcRules2 terms, List layers) {
        List<String> labels = new ArrayList<>();
        boolean anyOther = false;
        for (Object item : layers) {
            IpcLayerData layer = (IpcLayerData) item;
            if (layer.others != null) {
                for (Object deduction : layer.others) {
                    String label = ((TermsDeduction) deduction).label;
                    if (!labels.contains(label)) {
                        labels.add(label);
                    }
                }
            }
            anyOther |= layer.other != null;
        }
        List<LedgerLine> lines = new ArrayList<>();
        for (String label : labels) {
            List<String> values = new ArrayList<>();
            for (Object item : layers) {
                values.add(amountOf(((IpcLayerData) item).others, label));
            }
            lines.add(new LedgerLine(label, values));
        }
        if (anyOther) {
            List<String> values = new ArrayList<>();
            for (Object item : layers) {
                values.add(((IpcLayerData) item).other);
            }
            lines.add(new LedgerLine(null, values));
        }
        return lines;
    }

    /**
     * The advance note of the IPC's rules (the first commit's rateState, MiqdarHelpersRest.kt): none (null) unless the
     * rules carry a paid advance that is a number and an advance recovery rate other than 0; then NoAdvance when the
     * paid advance is 0, else AdvancePaid with it.
     */
    public static AdvanceState advanceState(IpcRules2 terms) {
        String text = terms.advancePaid;
        if (text != null) {
            java.math.BigDecimal decimal = NumberParsing.toBigDecimalOrNull(text);
            if (decimal != null && java.math.BigDecimal.valueOf(terms.advanceRecoveryPct).signum() != 0) {
                if (decimal.signum() == 0) {
                    return NoAdvance.INSTANCE;
                }
                return new AdvancePaid(text);
            }
        }
        return null;
    }

    private static String amountOf(List deductions, String label) {
        if (deductions != null) {
            for (Object item : deductions) {
                TermsDeduction deduction = (TermsDeduction) item;
                if (java.util.Objects.equals(deduction.label, label)) {
                    return deduction.amount;
                }
            }
        }
        return null;
    }
}
