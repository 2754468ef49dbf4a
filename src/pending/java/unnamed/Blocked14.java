/*
 * Wraps a non-null BlockReason as an AccessOutcome, with equality, hashing and a
 * "Blocked(value=...)" string form all based on that value.
 */
package unnamed;

public final class Blocked14 implements AccessOutcome
{
    public final BlockReason value;

    public Blocked14(final BlockReason value) {
        // getClass() throws NullPointerException on null, so value is never null afterwards.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof Blocked14 && ComposeUtils.nullSafeEquals(this.value, ((Blocked14)o).value));
    }

    @Override
    public final int hashCode() {
        // Delegating to value keeps hashCode consistent with equals, and the constructor check
        // means value cannot be null here.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return FormatUtils.wrapValue("Blocked(value=", this.value, ")");
    }
}
