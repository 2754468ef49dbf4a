package unnamed;

/**
 * Value object for one stage entry. Equality and hashing both use step, by and at together.
 */
public final class SheetStage {
    public final String step;
    public final String by;
    public final String at;

    public SheetStage(String step, String by, String at) {
        this.step = step;
        this.by = by;
        this.at = at;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SheetStage)) {
            return false;
        }
        SheetStage other = (SheetStage) o;
        if (!Helpers.nullSafeEquals(step, other.step)) {
            return false;
        }
        if (!Helpers.nullSafeEquals(by, other.by)) {
            return false;
        }
        if (!Helpers.nullSafeEquals(at, other.at)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing dereferences step directly, so it needs a non-null step. A null by or at counts
        // as 0.
        int result = step.hashCode() * 31;
        result = (result + (by == null ? 0 : by.hashCode())) * 31;
        return result + (at != null ? at.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return BuilderUtil.end(BuilderUtil.begin("SheetStage(step=", step, ", by=", by, ", at="), at, ")");
    }
}
