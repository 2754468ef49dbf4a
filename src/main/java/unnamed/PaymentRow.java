package unnamed;

/**
 * A payment line of the payments screen; amount is the decimal text (V5NumKt.dec reads it), no the IPC it is paid
 * against (optional; the payments effect preselects the first payable row's IPC by it).
 */
public final class PaymentRow {
    public final String amount;
    public final Integer no;

    public PaymentRow(String amount) {
        this(amount, null);
    }

    public PaymentRow(String amount, Integer no) {
        this.amount = amount;
        this.no = no;
    }
}
