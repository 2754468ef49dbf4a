/*
 * Wraps a CompoundLayoutDraft as a LayoutDraftSerializer2 case whose equality, hash and text form
 * all come from the wrapped value.
 */
package unnamed;

public final class CompoundTypes implements LayoutDraftSerializer2 {
    public final CompoundLayoutDraft value;

    public CompoundTypes(final CompoundLayoutDraft value) {
        // getClass throws NullPointerException on a null argument, so value is never null and
        // hashCode can call it directly.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof CompoundTypes && ComposeUtils.nullSafeEquals(this.value, ((CompoundTypes)o).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "CompoundTypes(value=" + this.value + ")";
    }
}
