package unnamed;

import java.util.List;

/** A further ledger line beside work/retention/advance/tax: its label and one amount per tab (current, previous, cumulative). */
public final class LedgerLine {
    public final String label;
    public final List values;

    public LedgerLine(String label, List values) {
        this.label = label;
        this.values = values;
    }
}
