/*
 * Insets implementation that answers inset queries straight from the platform WindowInsets,
 * converting compat type masks with WindowInsetsTypes.toPlatform and results with
 * Insets.toCompatInsets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class Api30WindowInsets extends BaseWindowInsets {
   public static final WindowInsetsCompat2 CONSUMED_INSETS;

   public Api30WindowInsets(WindowInsetsCompat2 dispatchedInsets, WindowInsets platformInsets) {
      super(dispatchedInsets, platformInsets);
   }

   public Api30WindowInsets(WindowInsetsCompat2 dispatchedInsets, Api30WindowInsets other) {
      super(dispatchedInsets, other);
   }

   /**
    * Ignores the root view, and every query here reads platformInsets alone.
    */
   @Override
   public final void setRootView(View rootView) {
   }

   @Override
   public Insets getInsets(int typeMask) {
      return Insets.toCompatInsets(this.platformInsets.getInsets(WindowInsetsTypes.toPlatform(typeMask)));
   }

   /**
    * Uses the same conversion, but includes insets for bars that are currently hidden.
    */
   @Override
   public Insets getInsetsIgnoringVisibility(int typeMask) {
      return Insets.toCompatInsets(this.platformInsets.getInsetsIgnoringVisibility(WindowInsetsTypes.toPlatform(typeMask)));
   }

   @Override
   public boolean isVisible(int typeMask) {
      return this.platformInsets.isVisible(WindowInsetsTypes.toPlatform(typeMask));
   }

   static {
      // Shared compat wrapper for the platform's consumed insets, built with no view.
      CONSUMED_INSETS = WindowInsetsCompat2.forView(WindowInsets.CONSUMED, (View)null);
   }
}
