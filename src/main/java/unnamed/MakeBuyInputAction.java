/*
 * Deferred action whose kind picks how input is handled: kind 0 sends a "makebuy/" path, and any
 * other kind maps a key label to PointKey, TrimKey or a Digit.
 */
package unnamed;

public final class MakeBuyInputAction implements Function0 {

   public final byte kind;
   public final OneArgLambda callback;
   public final String input;

   public MakeBuyInputAction(byte kind, OneArgLambda callback, String input) {
      this.kind = kind;
      this.callback = callback;
      this.input = input;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0:
            callback.invoke("makebuy/".concat(input));
            return UnitValue.INSTANCE;
         default:
            if (Intrinsics.areEqual(input, ".")) {
               callback.invoke(PointKey.INSTANCE);
            } else if (Intrinsics.areEqual(input, "\u232b")) {
               callback.invoke(TrimKey.INSTANCE);
            } else {
               // Any label other than the two symbols must parse as an integer, e.g. "7" gives
               // Digit(7); a non-numeric label throws NumberFormatException.
               callback.invoke(new Digit(Integer.parseInt(input)));
            }

            return UnitValue.INSTANCE;
      }
   }
}
