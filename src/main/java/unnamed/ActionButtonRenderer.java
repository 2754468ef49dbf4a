/*
 * Packs three small composable button bodies into one two-argument callback and picks the body by
 * the variant byte given at construction. Each body reads the composer's change bits and draws its
 * button only when the composer says to execute; otherwise it skips to the end of the group. Every
 * body returns UnitValue.INSTANCE. $firstSize is the click action in every variant. $secondSize is
 * a state whose value either decides whether the button is enabled or feeds the remembered click
 * handler.
 */
package unnamed;

import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;

public final class ActionButtonRenderer implements TwoArgLambda {
   /**
    * Variant selector: 0 and 1 pick their own bodies, and every other value falls through to the
    * third body.
    */
   public final byte $renamed$id;
   public final Invocable $firstSize;
   public final MutableState $secondSize;

   public ActionButtonRenderer(Invocable $firstSize, MutableState $secondSize, byte variant) {
      this.$renamed$id = variant;
      this.$firstSize = $firstSize;
      this.$secondSize = $secondSize;
   }

   @Override
   public final Object invoke(Object scope, Object changed) {
      switch(this.$renamed$id) {
      case 0:
         return this.invoke$renamed$0((ComposeScope) scope, (Integer) changed);
      case 1:
         return this.invoke$renamed$1((ComposeScope) scope, (Integer) changed);
      default:
         return this.invoke$renamed$2((ComposeScope) scope, (Integer) changed);
      }
   }

   private final Object invoke$renamed$0(ComposeScope $this$PageHeader, int $changed) {
      // The low two bits decide skipping. For example, $changed 2 gives notSkipping false and
      // forceFlag 0, so the composer may skip; 3 gives true and 1.
      boolean notSkipping = ($changed & 3) != 2;
      int forceFlag = 1 & $changed;
      ComposeRecorder composer = (ComposeRecorder) $this$PageHeader;
      if (composer.shouldExecute(forceFlag, notSkipping)) {
         String label$iv = ComposeUtils.getString("native.crud.edit.dirtyDiscard");
         Invocable object$iv = this.$firstSize;
         // The StateActions handler is rebuilt only when $firstSize differs from the last
         // composition or nothing has been remembered yet. Otherwise the same handler object is
         // reused across recompositions.
         boolean invalid$iv = composer.changed(object$iv);
         Object it$iv = composer.rememberedValue();
         if (invalid$iv || it$iv == EmptyMarker.INSTANCE) {
            it$iv = new StateActions(object$iv, this.$secondSize, (byte) 14);
            composer.updateRememberedValue(it$iv);
         }

         V5ComponentsKt.V5Button(label$iv, (NoArgLambda) it$iv, null, V5ButtonKind.Danger, null, false, false, false, composer, 3072, 244);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }

   private final Object invoke$renamed$1(ComposeScope $this$EnhancedErrorCard, int $changed) {
      boolean notSkipping = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      ComposeRecorder composer = (ComposeRecorder) $this$EnhancedErrorCard;
      if (composer.shouldExecute(forceFlag, notSkipping)) {
         // The button is enabled only while the state holds false. Its value must be a Boolean,
         // because it is unboxed here.
         boolean enabled$iv = !(Boolean) this.$secondSize.getValue();
         TriFunction border$iv = FormButtonLabels.cancel;
         FloatStateFactory.button(this.$firstSize, null, enabled$iv, null, null, null, border$iv, composer, 805306368, 506);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }

   private final Object invoke$renamed$2(ComposeScope $this$PageHeader, int $changed) {
      boolean notSkipping = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      ComposeRecorder composer = (ComposeRecorder) $this$PageHeader;
      if (composer.shouldExecute(forceFlag, notSkipping)) {
         String label$iv = ComposeUtils.getString("lifecycle.reauth.cancel");
         V5ButtonKind kind$iv = V5ButtonKind.Quiet;
         boolean enabled$iv = !(Boolean) this.$secondSize.getValue();
         V5ComponentsKt.V5Button(label$iv, this.$firstSize, null, kind$iv, null, enabled$iv, false, false, composer, 3072, 212);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }
}
