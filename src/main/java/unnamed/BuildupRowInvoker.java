/*
 * Adapts a BuildupRow to a two-argument callback that renders one part of that row. The part is
 * fixed by the variant byte given at construction, and the scope and change flags come from the
 * caller at invocation time.
 */
package unnamed;

import iq.miqdar.design.components.BuildupRow;
import iq.miqdar.design.components.CompositesKt;

public final class BuildupRowInvoker implements TwoArgLambda {
   public final byte variant;
   public final BuildupRow row;

   public BuildupRowInvoker(BuildupRow row, byte variant) {
      this.variant = variant;
      this.row = row;
   }

   // The variant selects which row composable is invoked.
   @Override
   public final Object invoke(Object scope, Object changed) {
      byte variant = this.variant;
      BuildupRow row = this.row;
      ComposeScope composeScope = (ComposeScope)scope;
      // The change flags arrive boxed and are unboxed here, so a null argument throws a
      // NullPointerException.
      int intValue = (Integer)changed;
      switch (variant) {
         case 0:
            return CompositesKt.BuildupRowHeader(row, composeScope, intValue);
         case 1:
            return CompositesKt.BuildupRowBody(row, composeScope, intValue);
         // Any variant other than 0 or 1 falls through to the footer, so 2 and -1 both render the
         // footer.
         default:
            return CompositesKt.BuildupRowFooter(row, composeScope, intValue);
      }
   }
}
