package unnamed;

public final class OverscrollResistance implements ScrollDelta {
    @Override
    public final float overscrollDelta(float offset, float size, float containerSize) {
        // Adding then subtracting offset leaves size, up to float rounding.
        float childSize = Math.abs(size + offset - offset);
        // The pivot is 30% of the container. Container 1000 and child 800 gives 300, then 200 once
        // trailing-aligned.
        float initialTarget = 0.3f * containerSize - 0.0f * childSize;
        float target;
        // An item that fits but would overflow past the pivot is aligned to the trailing edge instead.
        if (childSize <= containerSize && containerSize - initialTarget < childSize) {
            target = containerSize - childSize;
        } else {
            target = initialTarget;
        }

        return offset - target;
    }
}
