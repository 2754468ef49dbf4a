/*
 * Reserves no leading margin and uses the margin-drawing callback only to shift the canvas. When
 * the line holding start is the layout's last line and that line is ellipsized, it translates the
 * canvas right by the ellipsis start plus the ellipsis width. In every other case the canvas is
 * left unchanged.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisAlignSpan implements LeadingMarginSpan {
    @Override
    public final void drawLeadingMargin(final Canvas canvas, final Paint paint, final int x, final int dir, final int top, final int baseline, final int bottom, final CharSequence text, final int start, final int end, final boolean first, final Layout layout) {
        // Missing layout or paint makes this a no-op, because both are needed to measure the
        // ellipsis.
        if (layout == null || paint == null) {
            return;
        }
        final int lineForOffset = layout.getLineForOffset(start);
        // Only the final line is shifted. Earlier lines return without touching the canvas.
        if (lineForOffset != layout.getLineCount() - 1) {
            return;
        }
        final ThreadLocal paintCache = TextPaintCache.LOCAL;
        if (layout.getEllipsisCount(lineForOffset) <= 0) {
            return;
        }
        // shift the ellipsized last line by the ellipsis start and width
        final float ellipsisStart = BaseSystemBarsController.getEllipsisStart(layout, lineForOffset, paint);
        final float offset = ellipsisStart + BaseSystemBarsController.getEllipsisWidth(layout, lineForOffset, paint);
        // A zero offset skips the translate, leaving the canvas as it was.
        if (offset == 0.0f) {
            return;
        }
        canvas.getClass();
        // The translation stays on the canvas for any drawing done on it afterwards.
        canvas.translate(offset, 0.0f);
    }

    @Override
    public final int getLeadingMargin(final boolean first) {
        return 0;
    }
}
