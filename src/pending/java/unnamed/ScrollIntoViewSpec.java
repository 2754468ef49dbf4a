package unnamed;

public interface ScrollIntoViewSpec {
    mr a = mr.a;

    /**
     * Distance to move so that the span [offset, offset + size] fits the container;
     * 0 when it already fits or overhangs on both sides.
     */
    default float a(float offset, float size, float containerSize) {
        float trailingEdge = size + offset;
        if ((offset >= 0.0f && trailingEdge <= containerSize) || (offset < 0.0f && trailingEdge > containerSize)) {
            return 0.0f;
        }
        // Moves by the smaller overhang. With offset 90, size 30 and container 100, the trailing
        // edge is 120, so this returns 20 rather than 90.
        return Math.abs(offset) < Math.abs(trailingEdge - containerSize) ? offset : trailingEdge - containerSize;
    }
}
