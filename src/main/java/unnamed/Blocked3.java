/*
 * Wraps one non-null BlockReason as a WriteOutcomeNull value whose equality, hash code and text
 * form all depend on that single field.
 */
package unnamed;

public final class Blocked3 implements WriteOutcomeNull {
    public final BlockReason value;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Blocked3)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.value, ((Blocked3) obj).value)) {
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
        return Strings2.concat("Blocked(value=", this.value, ")");
    }

    public Blocked3(BlockReason blockReason) {
        BlockReason blockReason2 = blockReason;
        // Calling getClass throws NullPointerException on a null argument, so value is never null
        // and hashCode can call it without a check.
        blockReason2.getClass();
        this.value = blockReason2;
    }
}
