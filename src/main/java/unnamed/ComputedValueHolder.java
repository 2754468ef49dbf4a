/*
 * Wraps a single Function1 and, through map, applies it to the given PersistentMap state and
 * returns the result. Two holders are equal only when their functions compare equal, and the hash
 * is the function's own hash, so compute must be non-null.
 */
package unnamed;

public final class ComputedValueHolder implements Mapper2 {
    public final Function1 compute;

    public ComputedValueHolder(Function1 compute) {
        this.compute = compute;
    }

    @Override
    public final Object map(PersistentMap mapState) {
        return this.compute.invoke(mapState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComputedValueHolder)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.compute, ((ComputedValueHolder) obj).compute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
