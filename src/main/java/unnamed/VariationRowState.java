package unnamed;

/**
 * The checked state of one variation line, built by VariationForm.VariationFormDialog for each line: the BOQ line its
 * code matches (null when none), the code/quantity/rate errors, and whether the line may be sent.
 */
public final class VariationRowState {
    public final TableRow item;
    public final String codeError;
    public final String qtyError;
    public final String rateError;
    public final boolean valid;

    public VariationRowState(TableRow item, String codeError, String qtyError, String rateError, boolean valid) {
        this.item = item;
        this.codeError = codeError;
        this.qtyError = qtyError;
        this.rateError = rateError;
        this.valid = valid;
    }
}
