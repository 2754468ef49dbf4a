/*
 * Span that sets one fixed letter spacing, in ems as TextPaint expects, on both the drawing and
 * the measuring paint so measured width matches drawn text.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {

   public final float letterSpacing;

   public LetterSpacingSpan(float letterSpacing) {
      this.letterSpacing = letterSpacing;
   }

   @Override
   public void updateDrawState(TextPaint textPaint) {
      textPaint.setLetterSpacing(this.letterSpacing);
   }

   @Override
   public void updateMeasureState(TextPaint textPaint) {
      textPaint.setLetterSpacing(this.letterSpacing);
   }
}
