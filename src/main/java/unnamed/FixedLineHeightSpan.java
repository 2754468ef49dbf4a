/*
 * Forces every line it covers to a fixed pixel height by rewriting the font metrics' ascent and
 * descent while keeping their ratio.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {

    public final float lineHeight;

    public FixedLineHeightSpan(float f) {
        this.lineHeight = f;
    }

    @Override // android.text.style.LineHeightSpan
    public final void chooseHeight(CharSequence text, int start, int end, int spanstartv, int v, Paint.FontMetricsInt fm) {
        int original = fm.descent - fm.ascent;
        // A zero or negative height would divide by zero below, so those metrics stay unchanged.
        if (original <= 0) {
            return;
        }
        int cap = (int) (float) Math.ceil(this.lineHeight);
        // Scale the descent proportionally so that descent - ascent equals the fixed height.
        int n = (int) Math.ceil((double) fm.descent * (cap * 1.0F / original));
        fm.descent = n;
        // Example: ascent -20, descent 10, lineHeight 45 gives n = ceil(10 * 45/30) = 15 and
        // ascent = 15 - 45 = -30.
        fm.ascent = n - cap;
    }
}
