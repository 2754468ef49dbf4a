/*
 * Holds a QueueValueType as a WriteOutcomeCpFinalAccountSerializer2 case, comparing, hashing and
 * printing through that value, with the text form Queued(value=...).
 */
package unnamed;

public final class Queued4 implements WriteOutcomeCpFinalAccountSerializer2 {
    public final QueueValueType value;

    public Queued4(final QueueValueType value) {
        // Throws NullPointerException on null, which keeps hashCode from failing later.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof Queued4 && ComposeUtils.nullSafeEquals(this.value, ((Queued4)o).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return FormatUtils.concat("Queued(value=", this.value, ")");
    }
}
