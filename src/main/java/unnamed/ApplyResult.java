package unnamed;

/**
 * Immutable value holder. Equality, hash and text cover all five fields.
 */
public final class ApplyResult {
    public final int applied;
    public final int blocked;
    public final boolean drained;
    public final int remaining;
    public final boolean reached;

    public ApplyResult(int applied, int blocked, boolean drained, int remaining, boolean reached) {
        this.applied = applied;
        this.blocked = blocked;
        this.drained = drained;
        this.remaining = remaining;
        this.reached = reached;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ApplyResult)) {
            return false;
        } else {
            ApplyResult result = (ApplyResult) o;
            // Fields are compared in declaration order, and the first mismatch decides.
            if (this.applied != result.applied) {
                return false;
            } else if (this.blocked != result.blocked) {
                return false;
            } else if (this.drained != result.drained) {
                return false;
            } else if (this.remaining != result.remaining) {
                return false;
            } else {
                return this.reached == result.reached;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31, so results that are equal under equals hash
        // alike.
        int result1 = Integer.hashCode(this.applied) * 31;
        result1 = HashUtil.mix(StringFormatter.mixInt(this.blocked, result1, 31), 31, this.drained);
        result1 = StringFormatter.mixInt(this.remaining, result1, 31);
        return Boolean.hashCode(this.reached) + result1;
    }

    @Override
    public final String toString() {
        // Produces "Result(applied=…, blocked=…, drained=…, remaining=…, reached=…)".
        StringBuilder sb = StringFormatter.builderOf(this.applied, this.blocked, "Result(applied=", ", blocked=", ", drained=");
        sb.append(this.drained);
        sb.append(", remaining=").append(this.remaining);
        sb.append(", reached=");
        return StringFormatter.end(sb, this.reached, ")");
    }
}
