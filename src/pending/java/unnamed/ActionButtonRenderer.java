package unnamed;

import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;

/**
 * Variant 0 renders a danger-styled discard button (variant 1 moved to NewProjectCancelButton). Any other value renders a quiet cancel button.
 */
public final class ActionButtonRenderer implements TwoArgLambda {
   public final byte $renamed$id;
   public final NoArgLambda $firstSize;
   public final MutableState $secondSize;

   public ActionButtonRenderer(NoArgLambda $firstSize, MutableState $secondSize, byte variant) {
      this.$renamed$id = variant;
      this.$firstSize = $firstSize;
      this.$secondSize = $secondSize;
   }

   @Override
   public final Object invoke(Object scope, Object changed) {
      switch(this.$renamed$id) {
      case 0:
         return this.invoke$renamed$0((ComposeScope) scope, (Integer) changed);
      default:
         // The re-authentication dialog's cancel button is ReauthCancelButton.
         throw new IllegalStateException("variant " + this.$renamed$id);
      }
   }

   private final Object invoke$renamed$0(ComposeScope $this$PageHeader, int $changed) {
      // When the low two bits equal 2, the group may be skipped, and bit 0 is passed as the force
      // flag. changed = 2 gives notSkipping false; changed = 3 gives true with force 1.
      boolean notSkipping = ($changed & 3) != 2;
      int forceFlag = 1 & $changed;
      ComposeRecorder composer = (ComposeRecorder) $this$PageHeader;
      if (composer.shouldExecute(forceFlag, notSkipping)) {
         String label$iv = ComposeUtils.getString("native.crud.edit.dirtyDiscard");
         NoArgLambda object$iv = this.$firstSize;
         // The StateActions callback is rebuilt only when $firstSize changed or nothing was
         // remembered yet. Otherwise the button gets the same instance across recompositions.
         boolean invalid$iv = composer.changed(object$iv);
         Object it$iv = composer.rememberedValue();
         if (invalid$iv || it$iv == EmptyMarker.INSTANCE) {
            it$iv = new StateActions(object$iv, this.$secondSize, (byte) 14);
            composer.updateRememberedValue(it$iv);
         }

         V5ComponentsKt.V5Button(label$iv, (NoArgLambda) it$iv, null, V5ButtonKind.Danger, null, false, false, false, composer, 3072, 244);
      } else {
         // Skipping still advances the composer past this group.
         composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }

   // variant 1 (the new-project dialog's cancel button) is NewProjectCancelButton.

   // The other variant (the re-authentication dialog's cancel button) moved to ReauthCancelButton.
}
