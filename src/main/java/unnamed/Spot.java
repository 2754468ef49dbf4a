/*
 * Value holder pairing an optional step number with an optional target part, with equality,
 * hashing and printing over both fields.
 */
package unnamed;

public final class Spot {
    public final Integer step;
    public final TargetType part;

    public Spot(Integer num, TargetType targetType) {
        this.step = num;
        this.part = targetType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Spot)) {
            return false;
        }
        Spot that = (Spot) other;
        // step compares by value, part by reference identity.
        return ObjectHelpers.areEqual(this.step, that.step) && this.part == that.part;
    }

    @Override
    public final int hashCode() {
        Integer num = this.step;
        // Null fields hash as 0, so Spot(null, null) hashes to 0 and Spot(1, null) hashes to 31.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        TargetType targetType = this.part;
        return hashCode + (targetType != null ? targetType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Spot(step=" + this.step + ", part=" + this.part + ")";
    }
}
