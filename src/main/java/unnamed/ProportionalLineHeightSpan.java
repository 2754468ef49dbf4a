/*
 * Line-height span that sets each line to a target height. The first chooseHeight call with
 * positive font metrics computes the new ascent and descent values and caches them in the mutable
 * fields; later calls reuse them. The first line and the line ending at lastIndex may keep the
 * font's own top or bottom when trimming is on, while inner lines get the full target height. The
 * mode decides how lines shorter than the font are handled.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class ProportionalLineHeightSpan implements LineHeightSpan {

    public final float lineHeight;
    public final int lastIndex;
    public final boolean trimTop;
    public final boolean trimBottom;
    public final int mode;
    public final float topRatio;

    /**
     * Cached results; Integer.MIN_VALUE marks them as not yet computed.
     */
    public int ascent;
    public int descent;
    public int startAscent;
    public int startDescent;

    public int ascentPadding;
    public int descentPadding;

    public ProportionalLineHeightSpan(
            float lineHeight,
            int lastIndex,
            boolean trimTop,
            boolean trimBottom,
            float topRatio,
            int mode
    ) {
        this.lineHeight = lineHeight;
        this.lastIndex = lastIndex;
        this.trimTop = trimTop;
        this.trimBottom = trimBottom;
        this.topRatio = topRatio;
        this.mode = mode;
        this.ascent = Integer.MIN_VALUE;
        this.startAscent = Integer.MIN_VALUE;
        this.startDescent = Integer.MIN_VALUE;
        this.descent = Integer.MIN_VALUE;

        // -1 is the only accepted value outside 0..1 and means the split comes from the font's own
        // ascent-to-descent proportion.
        boolean validRatio = (0F <= topRatio && topRatio <= 1F) || topRatio == -1F;
        if (!validRatio) {
            Checks.throwIllegalArgument("topRatio should be in [0..1] range or -1");
        }
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanstartv, int v, Paint.FontMetricsInt fm) {
        // Metrics with zero or negative height are left unchanged.
        if (fm.descent - fm.ascent > 0) {

            boolean firstLine = start == 0;
            boolean isLastLine = end == this.lastIndex;
            int mode = this.mode;

            boolean trimBottom = this.trimBottom;
            boolean trimTop = this.trimTop;
            // A single line trimmed at both ends keeps the font metrics unless the mode is 2.
            if (firstLine && isLastLine && trimTop && trimBottom && mode != 2) {
                return;
            }

            if (this.ascent == Integer.MIN_VALUE) {
                // The target height is rounded up, so 29.2 becomes 30.
                int lineHeight = (int)((float)Math.ceil((double)this.lineHeight));

                int originHeight = fm.descent - fm.ascent;

                int diff = lineHeight - originHeight;
                int descent;
                int ascent;
                // In mode 1 a line that is not taller than the font keeps the font metrics.
                if (mode != 1 || diff > 0) {
                    float topRatio = this.topRatio;
                    if (topRatio == -1F) {
                        ascent = fm.ascent;
                        descent = fm.descent;
                        topRatio = Math.abs((float)ascent) / (float)(descent - ascent);
                    }

                    // Worked example: a target of 30 with font ascent -16 and descent 4 gives diff
                    // 10. With topRatio 0.5 the extra below the baseline is ceil(5) = 5, so
                    // startDescent is 9 and startAscent is -21, a 30-pixel line.
                    int above = (int)(float)(diff <= 0 ? Math.ceil((double)(topRatio * (float)diff)) : Math.ceil((double)((1 - topRatio)  * (float)diff)));
                    ascent = fm.descent + above;
                    this.startDescent = ascent;
                    this.startAscent = ascent - lineHeight;

                    // Here trimTop keeps the font ascent on the first line and trimBottom keeps
                    // the font descent on the last. The paddings record how far each edge moved,
                    // for example 5 for an untrimmed top.
                    if (mode == 0 || diff >= 0) {
                        this.ascent = trimTop ? fm.ascent : this.startAscent;
                        this.descent = trimBottom ? fm.descent : ascent;
                        this.ascentPadding = fm.ascent - this.ascent;
                        this.descentPadding = this.descent - fm.descent;
                    } else if (mode == 2) {
                        // When an edge is trimmed it takes whichever of font and target extends
                        // less from the baseline; otherwise it takes whichever extends more.
                        this.ascent = trimTop ? Math.max(fm.ascent, this.startAscent) : Math.min(fm.ascent, this.startAscent);
                        this.descent = trimBottom ? Math.min(fm.descent, this.startDescent) : Math.max(fm.descent, this.startDescent);
                        this.ascentPadding = 0;
                        this.descentPadding = 0;
                    }

                } else {
                    this.startAscent = fm.ascent;
                    this.startDescent = fm.descent;
                    this.ascent = this.startAscent;
                    this.descent = this.startDescent;
                    this.ascentPadding = 0;
                    this.descentPadding = 0;
                }
            }

            // Only the first line gets the trimmed top and only the last line the trimmed bottom;
            // lines in between use the untrimmed target edges.
            fm.ascent = firstLine ? this.ascent : this.startAscent;
            fm.descent = isLastLine ? this.descent : this.startDescent;
        }
    }
}
