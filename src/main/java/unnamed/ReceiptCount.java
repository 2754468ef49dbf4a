package unnamed;

/** A cost line's receipt presentation when it has countable receipts (neither paper nor notes): their count. */
public final class ReceiptCount {
    public final int count;

    public ReceiptCount(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ReceiptCount && this.count == ((ReceiptCount) other).count);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return "ReceiptCount(count=" + this.count + ")";
    }
}
