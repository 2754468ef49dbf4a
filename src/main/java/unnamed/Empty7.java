/*
 * Empty case of ReadOutcomeCostBudget wrapping a non-null Value. equals, hashCode and toString
 * depend only on that value.
 */
package unnamed;

public final class Empty7 implements ReadOutcomeCostBudget {
    public final Value value;

    public Empty7(Value value) {
        // getClass() throws NullPointerException for a null value, so value is never null
        // afterwards.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Empty7)) {
            return false;
        }
        Empty7 empty = (Empty7) obj;
        if (!ComposeUtils.nullSafeEquals(this.value, empty.value)) {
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
        return Strings2.concat("Empty(value=", this.value, ")");
    }
}
