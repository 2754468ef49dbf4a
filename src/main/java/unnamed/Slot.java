/*
 * Immutable triple of key, label and trim flag, with value equality over all three fields.
 * hashCode folds key and label with multiplier 31 through Strings2.hashStep and adds the boolean's
 * hash. It dereferences key, so hashing needs a non-null key, which the constructor does not
 * check.
 */
package unnamed;

public final class Slot {
    public final String key;
    public final String label;
    public final boolean trim;

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Slot) {
                Slot slot = (Slot) obj;
                if (Intrinsics.areEqual(this.key, slot.key) && Intrinsics.areEqual(this.label, slot.label) && this.trim == slot.trim) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.trim) + Strings2.hashStep(this.key.hashCode() * 31, this.label, 31);
    }

    public final String toString() {
        return Strings2.appendAndFinish(DiscriminatorKt.startBuilder("Slot(key=", this.key, ", label=", this.label, ", trim="), this.trim, ")");
    }

    public Slot(String key, String label, boolean trim) {
        this.key = key;
        this.label = label;
        this.trim = trim;
    }
}
