/*
 * Reusable two-argument callback that renders one of four cost-plus screens. All four receive the
 * same captured error text and pick and back handlers, and the screen is chosen by a type byte
 * fixed at construction.
 */
package unnamed;

public final class DispatchLambda6 implements TwoArgLambda {
   /**
    * Selects the screen in invoke.
    */
   public final byte $$type;
   public final String $error;
   public final Invocable $onPick;
   public final Invocable $onBack;

   public DispatchLambda6(String error, Invocable onPick, Invocable onBack, int changed, byte $$type) {
      this.$$type = $$type;
      this.$error = error;
      this.$onPick = onPick;
      this.$onBack = onBack;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      byte $type = this.$$type;
      UnitValue unit = UnitValue.INSTANCE;
      Invocable onBack = this.$onBack;
      Invocable onPick = this.$onPick;
      String error = this.$error;
      // Type 0 renders fundingForm, 1 ImportCostDialog and 2 HandoverSection. Any other value
      // falls through to CoSection. Only the first argument is used, as the composition scope, and
      // each call passes the same fixed flag value.
      switch ($type) {
         case 0:
            CostPlusScreens.fundingForm(error, onPick, onBack, (ComposeScope)p1, BaseSystemBarsController.updateChangedFlags(49));
            break;
         case 1:
            CostPlusScreens2.ImportCostDialog(error, onPick, onBack, (ComposeScope)p1, BaseSystemBarsController.updateChangedFlags(49));
            break;
         case 2:
            CostPlusScreens2.HandoverSection(error, onPick, onBack, (ComposeScope)p1, BaseSystemBarsController.updateChangedFlags(49));
            break;
         default:
            CostPlusScreens2.CoSection(error, onPick, onBack, (ComposeScope)p1, BaseSystemBarsController.updateChangedFlags(49));
            break;
      }

      return unit;
   }
}
