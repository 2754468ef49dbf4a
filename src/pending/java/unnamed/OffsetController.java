/*
 * Keeps a scroll offset that follows a target rectangle inside a viewport along one orientation.
 * updateOffset records the scrollable range and moves the offset just enough to show a newly seen
 * rectangle. It then bounds the offset by 0 and that range. The last rectangle is remembered so
 * that the same position does not trigger a new scroll on later calls.
 */
package unnamed;

public final class OffsetController {
    public static final StateSaver SAVER = SaverFactory.create(new SaverLambda((byte) 4), new RestorerLambda((byte) 21));

    public final SliderValue offsetAnimatable;
    public final SliderValue sizeAnimatable;
    public final IntValue scrollOffset;
    public FloatRect lastAlignment;
    public long lastSize;
    public final MutableValue scroller;

    public OffsetController(Orientation orientation, float initialMaxValue) {
        this.offsetAnimatable = new SliderValue(initialMaxValue);
        this.sizeAnimatable = new SliderValue(0.0f);
        this.scrollOffset = new IntValue(0);
        this.lastAlignment = FloatRect.EMPTY;
        this.lastSize = TextRange.zero;
        ByteTagged byteTagged = ByteTagged.SIX;
        this.scroller = new MutableValue(orientation, byteTagged);
    }

    public final void updateOffset(Orientation orientation, FloatRect floatRect, int viewportSize, int contentSize) {
        float end;
        // For content 1000 and viewport 200, the largest offset is 800.
        float maxOffset = contentSize - viewportSize;
        this.sizeAnimatable.setValue(maxOffset);
        float start = floatRect.left;
        float top = floatRect.top;
        SliderValue sliderValue = this.offsetAnimatable;
        // Only a change of left or top triggers a new scroll; a rectangle that moves only its
        // right or bottom edge is ignored.
        if (start != this.lastAlignment.left || top != this.lastAlignment.top) {
            boolean vertical = orientation == Orientation.Vertical;
            // Vertical use takes the top and bottom edges, and horizontal use takes left and
            // right.
            if (vertical) {
                start = top;
            }
            if (vertical) {
                end = floatRect.bottom;
            } else {
                end = floatRect.right;
            }
            float offset = sliderValue.getValue();
            float viewport = viewportSize;
            float visibleEnd = offset + viewport;
            // Scroll just far enough to bring the rectangle into the visible range
            float delta = end > visibleEnd || start < offset && end - start > viewport
                    ? end - visibleEnd
                    : start < offset && end - start <= viewport ? start - offset : 0.0f;
            // With offset 100 and viewport 200, the visible span is 100..300. A rectangle from 250
            // to 350 overruns the end, giving delta 50 and offset 150. One from 50 to 120 starts
            // before the span and fits, giving delta -50 and offset 50. One fully inside gives 0.
            sliderValue.setValue(sliderValue.getValue() + delta);
            this.lastAlignment = floatRect;
        }
        // Runs on every call, even without a new rectangle, so a shrinking range brings the offset
        // back within 0 and maxOffset.
        sliderValue.setValue(ResultHelper.clamp(sliderValue.getValue(), 0.0f, maxOffset));
        this.scrollOffset.setValue(viewportSize);
    }
}
