package unnamed;



/**
 * The restore button slot of an archived variation (moved here from ComposeLambda8's kind 4, its code
 * unchanged). PageSections uses this class so that it does not need ComposeLambda8's other kinds' types.
 */
public final class VariationRestoreSlot implements Function2 {
   public final byte kind;
   public final Object second;
   public final Object first;
   public final Object third;

   /**
    * Here the argument order differs from the field order. The Function0 is stored in first even though
    * it is the third parameter.
    */
   public VariationRestoreSlot(Object second, Object third, Function0 first, byte kind) {
      this.kind = kind;
      this.second = second;
      this.third = third;
      this.first = first;
   }

   public VariationRestoreSlot(Object first, Object second, Object third, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object arg, Object arg2) {
      ng6 screen = (ng6)this.second;
      df6 scope = (df6)this.third;
      Function0 onDone = (Function0)this.first;
      int changed = (Integer)arg2;
      ComposerImpl composer = (ComposerImpl)arg;
      if (composer.U(1 & changed, (changed & 3) != 2)) {
         d7 action = screen.y;
         ButtonState buttonState = m41.t(action != null ? action.c : null);
         boolean keysChanged = composer.h(scope) | composer.h(screen) | composer.f(onDone);
         Object onRestore = composer.P();
         if (keysChanged || onRestore == EmptyMarker.INSTANCE) {
            onRestore = new ThreeValueAction(scope, onDone, screen, (byte)8);
            composer.l0(onRestore);
         }

         m41.l(buttonState, (Function0)onRestore, composer, 0);
      } else {
         composer.X();
      }

      return UnitValue.INSTANCE;
   }
}
