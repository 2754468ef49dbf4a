/*
 * Holds the arguments of one SurfaceComposables.surface call so that the call can be run again
 * with a composer supplied later.
 */
package unnamed;

public final class BoundInvoker implements TwoArgLambda {
   public final Label2 modifier;
   public final ShapeSpec theme;
   public final long startTime;
   public final long endTime;
   public final ModifierValue state;
   public final BorderSpec callback;
   public final int flags;

   public BoundInvoker(Label2 modifier, ShapeSpec theme, long startTime, long endTime, ModifierValue state, BorderSpec callback, int flags) {
      super();
      this.modifier = modifier;
      this.theme = theme;
      this.startTime = startTime;
      this.endTime = endTime;
      this.state = state;
      this.callback = callback;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Sets bit 0 of the captured flags and converts them through updateChangedFlags before the
      // call. changedArg is not read, and the method returns UnitValue.INSTANCE.
      int changed = BaseSystemBarsController.updateChangedFlags(this.flags | 1);
      SurfaceComposables.surface(
         this.modifier,
         this.theme,
         this.startTime,
         this.endTime,
         this.state,
         this.callback,
         composer,
         changed
      );
      return UnitValue.INSTANCE;
   }
}
