/*
 * Adapts a two-argument composable call into a render of CostPlusScreens2.InviteScreen for the
 * captured application.
 */
package unnamed;

import iq.miqdar.app.MiqdarApplication;

public final class AppContentLambda implements TwoArgLambda {
   public final byte kind;
   public final MiqdarApplication application;

   public AppContentLambda(MiqdarApplication application, int flags, byte kind) {
      this.kind = kind;
      this.application = application;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      MiqdarApplication application = this.application;
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // Both kind branches make the same call and return the unit value. updateChangedFlags(1)
      // sets the low bit, the same bit that StatusChipContent reads as its force flag.
      switch (kind) {
         case 0:
            CostPlusScreens2.InviteScreen(application, composer, ChangeFlags.updateChangedFlags(1));
            return unit;
         default:
            CostPlusScreens2.InviteScreen(application, composer, ChangeFlags.updateChangedFlags(1));
            return unit;
      }
   }
}
