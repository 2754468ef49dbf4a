/*
 * Stores every argument of a DueNowSummary call and repeats that call each time it is invoked with
 * a composer scope, so the composable can run again with the same inputs.
 */
package unnamed;

public final class ComposeParamsInvoker implements TwoArgLambda {
   public final boolean enabled;
   public final Invocable onClick;
   public final BorderSpec firstContent;
   public final BorderSpec secondContent;
   public final boolean selected;
   public final int index;
   public final SevenLongTuple tuple;
   public final int changed;

   public ComposeParamsInvoker(boolean enabled, Invocable onClick, BorderSpec firstContent, BorderSpec secondContent, boolean selected, int index, SevenLongTuple tuple, int changed) {
      this.enabled = enabled;
      this.onClick = onClick;
      this.firstContent = firstContent;
      this.secondContent = secondContent;
      this.selected = selected;
      this.index = index;
      this.tuple = tuple;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposeScope scope = (ComposeScope)composerArg;
      // Bit 0 of the stored changed value is set before changedFlags converts it, and the incoming
      // changedArg is not used.
      int flags = BaseSystemBarsController.changedFlags(this.changed | 1);
      LayoutDefaults.DueNowSummary(this.enabled, this.onClick, this.firstContent, this.secondContent, this.selected, this.index, this.tuple, scope, flags);
      return UnitValue.INSTANCE;
   }
}
