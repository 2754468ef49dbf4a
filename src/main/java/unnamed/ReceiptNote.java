package unnamed;

/** A cost line's receipt presentation when its receipts are only paper receipts or notes: the receipt-note text. */
public final class ReceiptNote {
    public static final ReceiptNote INSTANCE = new ReceiptNote();

    private ReceiptNote() {
    }

    @Override
    public final String toString() {
        return "ReceiptNote";
    }
}
