/*
 * Wraps one non-null Value as a read outcome case; equality, hash code and text form all come from
 * that wrapped value, so two instances holding equal values compare equal and hash alike.
 */
package unnamed;

public final class Empty12
implements ReadOutcomeBuildingFloorListHolder {
    public final Value value;

    public Empty12(Value value) {
        // Calling getClass throws NullPointerException for a null value, rejecting it at
        // construction.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Empty12)) {
            return false;
        }
        object = (Empty12)object;
        if (!ComposeUtils.nullSafeEquals(this.value, ((Empty12)object).value)) {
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
        return Strings2.format("Empty(value=", this.value, ")");
    }
}
