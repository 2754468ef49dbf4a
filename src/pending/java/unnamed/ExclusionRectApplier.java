package unnamed;

import android.graphics.Rect;

public class ExclusionRectApplier extends ElementKey {
    /** Excludes the full [width]×[height] area of [modifier] from system gestures. */
    @Override
    public final void applyExclusionRects(Modifier2 modifier, int width, int height) {
        // The rectangle starts at the element's own origin, and a zero width or height produces an
        // empty rectangle.
        modifier.setSystemGestureExclusionRects(ComposeUtils.listOfItems(new Rect[]{new Rect(0, 0, width, height)}));
    }

    public ExclusionRectApplier(byte kind) {
        super(kind);
    }
}
