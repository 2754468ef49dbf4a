/*
 * Lambda that renders a card: it captures the card's spec, label, two nested content lambdas,
 * shape and five colors, and on invoke forwards them unchanged to CardStyles.Card with the given
 * composer, returning the unit value.
 */
package unnamed;

public final class ActionInvoker2 implements TwoArgLambda {
   public final BorderSpec context;
   public final Label2 options;
   public final TwoArgLambda first;
   public final TwoArgLambda second;
   public final ShapeSpec timing;
   public final long containerColor;
   public final long contentColor;
   public final long accentColor;
   public final long mutedColor;
   public final long outlineColor;

   /**
    * The changed argument is not kept; invoke derives its own flags instead.
    */
   public ActionInvoker2(BorderSpec context, Label2 options, TwoArgLambda first, TwoArgLambda second, ShapeSpec timing, long containerColor, long contentColor, long accentColor, long mutedColor, long outlineColor, int changed) {
      this.context = context;
      this.options = options;
      this.first = first;
      this.second = second;
      this.timing = timing;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.accentColor = accentColor;
      this.mutedColor = mutedColor;
      this.outlineColor = outlineColor;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The first argument must be a ComposeRecorder, or the cast throws ClassCastException.
      ComposeRecorder current = (ComposeRecorder)composer;
      // The incoming changed argument is ignored; flags always come from
      // BaseSystemBarsController.flags(7).
      int flags = BaseSystemBarsController.flags(7);
      CardStyles.Card(this.context, this.options, this.first, this.second, this.timing, this.containerColor, this.contentColor, this.accentColor, this.mutedColor, this.outlineColor, current, flags);
      return UnitValue.INSTANCE;
   }
}
