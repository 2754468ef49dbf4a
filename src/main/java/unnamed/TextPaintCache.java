/*
 * Holds a text paint preset to size 10, plus a static thread-local slot that starts with no value
 * on each thread.
 */
package unnamed;

import android.text.TextPaint;

public final class TextPaintCache {
   public static final ThreadLocal LOCAL;
   public final TextPaint paint;

   public TextPaintCache() {
      TextPaint textPaint = new TextPaint();
      this.paint = textPaint;
      textPaint.setTextSize(10.0F);
   }

   static {
      ThreadLocal local = new ThreadLocal<>();
      LOCAL = local;
   }
}
