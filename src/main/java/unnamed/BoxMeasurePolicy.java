package unnamed;

import java.util.Objects;

/**
 * The policy of a box (Compose's BoxMeasurePolicy): children stacked, each placed by the content
 * alignment. Kept on the node; nothing is measured. (The first commit's BoxMeasurePolicy, in
 * src/pending, is another policy under this name: it sizes to the largest child through a holder.)
 */
public final class BoxMeasurePolicy implements BoxPolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof BoxMeasurePolicy
                && Objects.equals(alignment, ((BoxMeasurePolicy) obj).alignment)
                && propagateMinConstraints == ((BoxMeasurePolicy) obj).propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment) * 31 + Boolean.hashCode(propagateMinConstraints);
    }

    @Override
    public String toString() {
        return "BoxMeasurePolicy(alignment=" + alignment + ", propagateMinConstraints=" + propagateMinConstraints + ")";
    }
}
