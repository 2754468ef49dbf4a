/*
 * Wraps one non-null BlockReason as a value whose equality, hash and text all come from that
 * reason alone, so two instances with equal reasons are interchangeable.
 */
package unnamed;

public final class BlockedState implements ResultState, OkResultType, WriteOutcomeBuildingFloor {

    public final BlockReason value;

    public BlockedState(BlockReason value) {
        // Calling getClass on the argument rejects null with a NullPointerException before the
        // field is set.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof BlockedState)) {
            return false;
        }

        return Intrinsics.areEqual(this.value, ((BlockedState) o).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return FormatUtils.wrapValue("Blocked(value=", this.value, ")");
    }
}
