package unnamed;

import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;

/**
 * The re-authentication dialog's cancel button (cut out of ActionButtonRenderer, its variant other than 0 and 1,
 * lines unchanged): quiet, "lifecycle.reauth.cancel", running [$firstSize]; disabled while busy ([$secondSize]).
 */
public final class ReauthCancelButton implements TwoArgLambda {
   public final NoArgLambda $firstSize;
   public final MutableState $secondSize;

   public ReauthCancelButton(NoArgLambda $firstSize, MutableState $secondSize) {
      this.$firstSize = $firstSize;
      this.$secondSize = $secondSize;
   }

   @Override
   public final Object invoke(Object scope, Object changed) {
      return this.invoke$renamed$2((ComposeScope) scope, (Integer) changed);
   }

   private final Object invoke$renamed$2(ComposeScope $this$PageHeader, int $changed) {
      boolean notSkipping = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      ComposeRecorder composer = (ComposeRecorder) $this$PageHeader;
      if (composer.shouldExecute(forceFlag, notSkipping)) {
         String label$iv = ComposeUtils.getString("lifecycle.reauth.cancel");
         V5ButtonKind kind$iv = V5ButtonKind.Quiet;
         // The button is disabled while $secondSize holds true.
         boolean enabled$iv = !(Boolean) this.$secondSize.getValue();
         V5ComponentsKt.V5Button(label$iv, this.$firstSize, null, kind$iv, null, enabled$iv, false, false, composer, 3072, 212);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }
}
