/*
 * Callback that reads a number from a ze source and, depending on a byte kind, either packs it
 * into an nw1 or applies a ratio to an a05 layer.
 */
package unnamed;

public final class FloatScaleAction implements OneArgLambda {
   public final byte kind;
   public final ze valueSource;


   public FloatScaleAction(ze valueSource, byte kind) {
      this.kind = kind;
      this.valueSource = valueSource;
   }

   @Override
   public final Object invoke(Object arg) {
      ze source = this.valueSource;
      switch(this.kind) {
      case 0:
         // The result of ColorFactory.T is shifted into the upper 32 bits of the long, which
         // leaves the low 32 bits zero.
         long packed = (long)ColorFactory.T(((Number)source.d()).floatValue()) << 32;
         return new nw1(packed);
      default:
         a05 layer = (a05)arg;
         float value = ((Number)source.d()).floatValue();
         float start = ModalBottomSheets.d(layer, value);
         float end = ModalBottomSheets.e(layer, value);
         float factor;
         // A zero end would divide by zero, so the factor falls back to 1; start 3 and end 6 give
         // 0.5.
         if(end != 0.0F) {
            factor = start / end;
         } else {
            factor = 1.0F;
         }

         layer.i(factor);
         layer.n(ModalBottomSheets.a);
         return UnitValue.INSTANCE;
      }
   }
}
