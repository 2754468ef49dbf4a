/*
 * Applies one fixed letter spacing when text is both drawn and measured, so measurement matches
 * drawing. Each call divides letterSpacing by textSize times textScaleX, which gives the em-based
 * value that setLetterSpacing takes.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan2 extends MetricAffectingSpan {
    public final float letterSpacing;

    public LetterSpacingSpan2(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        float textSize = textPaint.getTextSize();
        float spanningTextSize = textPaint.getTextScaleX() * textSize;
        // A zero scaled size would divide by zero, so the paint is left as is; letterSpacing 2,
        // textSize 16 and scaleX 1 give 0.125.
        if (spanningTextSize == 0.0f) {
            return;
        }
        textPaint.setLetterSpacing(this.letterSpacing / spanningTextSize);
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        float textSize = textPaint.getTextSize();
        float spanningTextSize = textPaint.getTextScaleX() * textSize;
        if (spanningTextSize == 0.0f) {
            return;
        }
        textPaint.setLetterSpacing(this.letterSpacing / spanningTextSize);
    }
}
