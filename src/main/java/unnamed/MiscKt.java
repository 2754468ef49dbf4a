package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The IPC ledger's derived lines: the other deductions per layer and the advance note of the certification terms. */
public final class MiscKt {
    private MiscKt() {
    }

    /**
     * The other deductions of the given layers (current, previous, cumulative) as ledger lines, one value per
     * layer: first each labelled deduction (IpcLayerData.others, TermsDeduction) in order of first appearance,
     * with the amount each layer carries under that label (null where it has none); then, when any layer has
     * the unlabelled other amount (IpcLayerData.other), one line without label holding those amounts.
     */
    public static List otherLines(CertificationTerms terms, List layers) {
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

    /** The advance note: AdvancePaid with the terms' paid advance, NoAdvance when the terms carry none. */
    public static AdvanceState advanceState(CertificationTerms terms) {
        return terms.advancePaid != null ? new AdvancePaid(terms.advancePaid) : NoAdvance.INSTANCE;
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
