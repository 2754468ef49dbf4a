package unnamed;

/** A cost line's receipt presentation when it has no receipts at all: the no-receipt warning. */
public final class NoReceipts {
    public static final NoReceipts INSTANCE = new NoReceipts();

    private NoReceipts() {
    }

    @Override
    public final String toString() {
        return "NoReceipts";
    }
}
