/*
 * Immutable wrapper that carries one BlockReason as a result variant; equality, hash and text form
 * all come from that single value, so two wrappers with equal reasons compare equal.
 */
package unnamed;

public final class Blocked6 implements ResultVariant, WriteOutcomeSettings {
    public final BlockReason value;

    public Blocked6(BlockReason value) {
        // Fails fast on a null reason before it is stored.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Blocked6) && ComposeUtils.areEqual(this.value, ((Blocked6) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return FormatUtils.wrap("Blocked(value=", this.value, ")");
    }
}
