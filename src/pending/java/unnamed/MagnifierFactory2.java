/*
 * Creates Android Magnifier instances wrapped in MagnifierImpl for a gesture handler that always
 * reports itself enabled. With useTextDefault, the platform's default magnifier for the view is
 * used. Otherwise, size, corner radius and elevation are converted to pixels with the given
 * density, and only the specified values are applied to a Magnifier.Builder.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory2 implements GestureHandler {
   public static final MagnifierFactory2 Instance;

   @Override
   public final boolean isEnabled() {
      return true;
   }

   @Override
   public final ScaleListener startGesture(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, ScreenDensity composeView, float initialZoom) {
      ScaleListener composeImplementation1;
      if (useTextDefault) {
         composeImplementation1 = new MagnifierImpl(new Magnifier(view));
      } else {
         long aspectRatio = composeView.toPxSize(size);
         float cornerRadiusPx = composeView.toPx(cornerRadius);
         float pivotY = composeView.toPx(elevation);
         Magnifier.Builder builder = new Magnifier.Builder(view);
         // A packed pair of NaN floats marks an unspecified size.
         if (aspectRatio != 9205357640488583168L) {
            // The high 32 bits hold the width and the low 32 bits the height, each as float bits
            // rounded to whole pixels.
            builder.setSize(MathUtils.roundToInt(Float.intBitsToFloat((int) (aspectRatio >> 32))), MathUtils.roundToInt(Float.intBitsToFloat((int) (aspectRatio & 4294967295L))));
         }

         // NaN means unspecified, so the builder keeps its own default for that property.
         if (!Float.isNaN(cornerRadiusPx)) {
            builder.setCornerRadius(cornerRadiusPx);
         }

         if (!Float.isNaN(pivotY)) {
            builder.setElevation(pivotY);
         }

         if (!Float.isNaN(initialZoom)) {
            builder.setInitialZoom(initialZoom);
         }

         builder.setClippingEnabled(clippingEnabled);
         Magnifier magnifier = builder.build();
         composeImplementation1 = new MagnifierImpl(magnifier);
      }

      return composeImplementation1;
   }

   static {
      Instance = new MagnifierFactory2();
   }
}
