package unnamed;

import java.util.Objects;

/**
 * The policy of a row (Compose's RowMeasurePolicy): children side by side, spread by the
 * horizontal arrangement and placed across by the vertical alignment. Kept on the node; nothing is
 * measured (the first commit's measuring copy waits in src/pending on its measure web).
 */
public final class RowMeasurePolicy implements RowPolicy, RowLayoutPolicy, LayoutPolicy, Layout, MeasurePolicy {
    public final SpacedArrangement horizontalArrangement;
    public final VerticalBias verticalAlignment;

    public RowMeasurePolicy(SpacedArrangement horizontal, VerticalBias vertical) {
        this.horizontalArrangement = horizontal;
        this.verticalAlignment = vertical;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof RowMeasurePolicy
                && Objects.equals(horizontalArrangement, ((RowMeasurePolicy) obj).horizontalArrangement)
                && Objects.equals(verticalAlignment, ((RowMeasurePolicy) obj).verticalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(verticalAlignment) + Objects.hashCode(horizontalArrangement) * 31;
    }

    @Override
    public String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + horizontalArrangement + ", verticalAlignment="
                + verticalAlignment + ")";
    }
}
