/*
 * Wraps one non-null NavTargetSheet as an ItemSource value; its equality, hash and text all come
 * from the wrapped value.
 */
package unnamed;

public final class SheetSource implements ItemSource {

    public final NavTargetSheet value;

    public SheetSource(NavTargetSheet value) {
        // getClass() acts as a null check here: a null value throws NullPointerException before
        // anything is stored.
        value.getClass();
        this.value = value;
    }

    @Override
    public final String toString() {
        return "Sheet(value=" + this.value + ")";
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SheetSource)) {
            return false;
        }
        SheetSource it = (SheetSource) other;
        return Equality.nullSafeEquals((Object)this.value, (Object)it.value);
    }
}
