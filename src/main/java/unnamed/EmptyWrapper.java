/*
 * Wraps a single non-null Value as the Empty case of ReadOutcomeNotifyConfig, so equality, hash
 * and text all come from that value alone.
 */
package unnamed;

public final class EmptyWrapper implements ReadOutcomeNotifyConfig {

    public final Value value;

    public EmptyWrapper(Value objectsArray) {
        // getClass() makes a null argument throw NullPointerException at construction.
        objectsArray.getClass();
        this.value = objectsArray;
    }

    /**
     * Equality goes through Intrinsics.areEqual on value alone, and hashCode also uses only value.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyWrapper)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((EmptyWrapper) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return Strings2.concat("Empty(value=", this.value, ")");
    }
}
