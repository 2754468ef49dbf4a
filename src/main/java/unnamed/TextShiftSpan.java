/*
 * Changes how a text run is drawn and measured. Mode 0 moves the baseline by a fraction of the
 * font ascent; any other mode adds amount to the horizontal skew. Both callbacks apply the same
 * change, so measured and drawn text agree.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextShiftSpan extends MetricAffectingSpan {
   public final byte mode;
   public final float amount;

   public TextShiftSpan(float amount, byte b) {
      super();
      this.mode = b;
      this.amount = amount;
   }

   @Override
   public void updateDrawState(TextPaint receiver) {
      byte mode = this.mode;
      float amount = this.amount;
      switch (mode) {
         case 0: {
            // ascent() is negative, so a positive amount raises the text. For example, ascent -20
            // with amount 0.5 gives ceil(-10) = -10.
            receiver.baselineShift += (int) (float) Math.ceil((double) (receiver.ascent() * amount));
            break;
         }
         default: {
            receiver.setTextSkewX(receiver.getTextSkewX() + amount);
         }
      }
   }

   @Override
   public void updateMeasureState(TextPaint receiver) {
      byte mode = this.mode;
      float amount = this.amount;
      switch (mode) {
         case 0: {
            receiver.baselineShift += (int) (float) Math.ceil((double) (receiver.ascent() * amount));
            break;
         }
         default: {
            receiver.setTextSkewX(receiver.getTextSkewX() + amount);
         }
      }
   }
}
