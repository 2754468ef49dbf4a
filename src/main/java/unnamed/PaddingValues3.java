/*
 * Holds padding in dp for the start, top, end and bottom sides; the constructor rejects any
 * negative side. Top and bottom are returned as they are, while left and right map start and end
 * by layout direction. The PaddingSpec methods call the calculate methods, so both return the same
 * values.
 */
package unnamed;

import java.util.Objects;

/** Padding on each side in dp (Compose's PaddingValues): start, top, end, bottom. */
public final class PaddingValues3 implements PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues3(float start, float top, float end, float bottom) {
        // Each comparison is false for NaN, so only values below zero are rejected here.
        if (start < 0f || top < 0f || end < 0f || bottom < 0f) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float calculateTopPadding() {
        return top;
    }

    public float calculateBottomPadding() {
        return bottom;
    }

    /** The padding on the left: start in left-to-right layouts, end in right-to-left ones. */
    public float calculateLeftPadding(LayoutDirection layoutDirection) {
        // Anything other than Ltr is treated as right-to-left. For example, start 16 and end 4
        // give left 16 in Ltr and left 4 in Rtl.
        return layoutDirection == LayoutDirection.Ltr ? start : end;
    }

    public float calculateRightPadding(LayoutDirection layoutDirection) {
        // Mirrors the left side: with start 16 and end 4, right is 4 in Ltr and 16 in Rtl.
        return layoutDirection == LayoutDirection.Ltr ? end : start;
    }

    /**
     * These four overrides pass straight to the calculate methods, so PaddingSpec callers get the
     * same values.
     */
    @Override
    public float topPadding() {
        return calculateTopPadding();
    }

    @Override
    public float bottomPadding() {
        return calculateBottomPadding();
    }

    @Override
    public float leftPadding(LayoutDirection layoutDirection) {
        return calculateLeftPadding(layoutDirection);
    }

    @Override
    public float rightPadding(LayoutDirection layoutDirection) {
        return calculateRightPadding(layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        // Floats are compared with ==, side by side.
        return other instanceof PaddingValues3 && ((PaddingValues3) other).start == start
                && ((PaddingValues3) other).top == top && ((PaddingValues3) other).end == end
                && ((PaddingValues3) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
