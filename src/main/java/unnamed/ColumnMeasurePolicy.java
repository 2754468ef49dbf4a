package unnamed;

import java.util.Objects;

/**
 * The policy of a column (Compose's ColumnMeasurePolicy): children one under another, spread by the
 * vertical arrangement and placed across by the horizontal alignment. Kept on the node; nothing is
 * measured (the first commit's measuring copy waits in src/pending on its measure web).
 */
public final class ColumnMeasurePolicy implements ColumnPolicy, MeasurePolicy, StackMeasurePolicy, MeasurePolicyRef {
    public final SpacedArrangement verticalArrangement;
    public final HorizontalAlignment horizontalAlignment;

    public ColumnMeasurePolicy(SpacedArrangement vertical, HorizontalAlignment horizontal) {
        this.verticalArrangement = vertical;
        this.horizontalAlignment = horizontal;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof ColumnMeasurePolicy
                && Objects.equals(verticalArrangement, ((ColumnMeasurePolicy) obj).verticalArrangement)
                && Objects.equals(horizontalAlignment, ((ColumnMeasurePolicy) obj).horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(horizontalAlignment) + Objects.hashCode(verticalArrangement) * 31;
    }

    @Override
    public String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + verticalArrangement + ", horizontalAlignment="
                + horizontalAlignment + ")";
    }
}
