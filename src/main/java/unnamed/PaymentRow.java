package unnamed;

/** A payment line of the payments screen; amount is the decimal text (V5NumKt.dec reads it). */
public final class PaymentRow {
    public final String amount;

    public PaymentRow(String amount) {
        this.amount = amount;
    }
}
