/*
 * Wraps a WriteLocked value as the locked case of a write-outcome load state. Equality, hash and
 * text depend on that value alone.
 */
package unnamed;

public final class Locked13 implements WriteOutcomeLoadState {
    public final WriteLocked value;
    public Locked13(WriteLocked canLoadMore) {
        super();
        // getClass() throws NullPointerException for a null argument, which keeps value non-null
        // for hashCode.
        canLoadMore.getClass();
        this.value = canLoadMore;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Locked13)) {
            return false;
        }
        Locked13 other = (Locked13) o;
        if (!ComposeUtils.nullSafeEquals(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return FormatUtils.concatValue("Locked(value=", this.value, ")");
    }
}
