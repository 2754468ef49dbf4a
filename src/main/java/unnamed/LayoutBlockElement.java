package unnamed;

/**
 * Modifier.layout(measure) (Compose's LayoutElement): an element that keeps its measure block, a
 * (MeasureScope, Measurable, Constraints) -> MeasureResult, on the node. Nothing is measured here.
 */
public final class LayoutBlockElement implements Modifier2 {
    public final Object measure;

    public LayoutBlockElement(Object measure) {
        this.measure = measure;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutBlockElement && measure == ((LayoutBlockElement) other).measure;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(measure);
    }

    @Override
    public String toString() {
        return "LayoutElement(measure=" + measure + ")";
    }
}
