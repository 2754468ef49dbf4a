/*
 * Holds one SpecChainage, and compares and hashes by that value alone.
 */
package unnamed;

/** The "chainage" variant of Spec: wraps a SpecChainage (read and written by SpecPolymorphicSerializer). */
public final class ChainageResult implements Spec {
    public final SpecChainage value;

    public ChainageResult(SpecChainage specChainage) {
        this.value = specChainage;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        // Two results are equal only when their wrapped values match under nullSafeEquals.
        if (!(that instanceof ChainageResult) || !ComposeUtils.nullSafeEquals(this.value, ((ChainageResult) that).value)) {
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
        return "ChainageResult(value=" + this.value + ")";
    }
}
