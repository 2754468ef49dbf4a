/*
 * Wraps one QueueValueType as a WriteOutcomeUnitTypeList case, equal to another Queued only when
 * the wrapped values match.
 */
package unnamed;

public final class Queued implements WriteOutcomeUnitTypeList {
    public final QueueValueType value;

    public Queued(QueueValueType value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Queued)) {
            return false;
        }
        Queued other = (Queued) o;
        if (!Helpers.nullSafeEquals(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences value directly, so a Queued whose value is null cannot be hashed.
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return FormatUtil.wrap("Queued(value=", value, ")");
    }
}
