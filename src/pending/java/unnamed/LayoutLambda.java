/*
 * Renders a layout from a stored header, body and footer when invoked as a two-argument function
 * with a composer.
 */
package unnamed;

public final class LayoutLambda implements TwoArgLambda {
   public final byte variant;
   public final Invocable header;
   public final Function1 body;
   public final TwoArgLambda footer;

   public LayoutLambda(Invocable header, Function1 body, TwoArgLambda footer, int flags, byte variant) {
      this.variant = variant;
      this.header = header;
      this.body = body;
      this.footer = footer;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Every variant value, including ones other than 0 and 1, takes the same path. The composer
      // is cast to ComposeScope, renderLayout receives the three stored parts with
      // updateChangedFlags(7), and the unit value is returned.
      byte variant = this.variant;
      UnitValue unit = UnitValue.INSTANCE;
      TwoArgLambda footer = this.footer;
      Function1 body = this.body;
      Invocable header = this.header;
      ComposeScope scope = (ComposeScope)composer;
      switch(variant) {
         case 0: {
            ViewHelpers.renderLayout(header, body, footer, scope, BaseSystemBarsController.updateChangedFlags(7));
            return unit;
         }
         case 1: {
            ViewHelpers.renderLayout(header, body, footer, scope, BaseSystemBarsController.updateChangedFlags(7));
            return unit;
         }
         default: {
            ViewHelpers.renderLayout(header, body, footer, scope, BaseSystemBarsController.updateChangedFlags(7));
            return unit;
         }
      }
   }
}
