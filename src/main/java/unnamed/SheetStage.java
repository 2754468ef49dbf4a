package unnamed;

/**
 * Value object for one stage entry. Equality and hashing both use step, by and at together.
 */
public final class SheetStage {
    public final String step;
    public final String by;
    public final String at;

    /** Element serializers of the API model SheetStage made on first use: step (0) is the SheetStageStep enum. */
    public static final Lazy2[] childSerializers = {ViewHelpers.lazy(SyncMode.PUBLICATION, () -> SheetStageStep.Companion.serializer()), null, null};

    public SheetStage(String step, String by, String at) {
        this.step = step;
        this.by = by;
        this.at = at;
    }

    /**
     * Built by SheetStageSerializer: bit i of seen is set when element i was read; step and by are
     * required. The step is kept as its wire name.
     */
    public SheetStage(int seen, SheetStageStep step, String by, String at) {
        if (3 != (seen & 3)) {
            java.util.List<String> missing = new java.util.ArrayList<>();
            if ((seen & 1) == 0) {
                missing.add("step");
            }
            if ((seen & 2) == 0) {
                missing.add("by");
            }
            throw new kotlinx.serialization.MissingFieldException(missing, "iq.miqdar.api.models.SheetStage");
        }
        this.step = step.label;
        this.by = by;
        this.at = (seen & 4) == 0 ? null : at;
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
