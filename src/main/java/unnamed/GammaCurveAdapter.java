/*
 * One class serves several single-method interfaces, and its byte kind picks which variant each
 * method follows. applyCurve maps a value through one of six curves, and layoutOffset places
 * content of a given size along a line. ease returns its input, isEmpty is always false and cancel
 * does nothing. The static helpers build a message by appending their arguments to a prefix and
 * then throw the matching exception, or they forward to another helper. This lets a caller end a
 * failing path in a single call.
 */
package unnamed;

import java.io.IOException;

public class GammaCurveAdapter implements SpacingAlignment, Cancellable, TransferFunction, FloatEasing, StateCheck {
   /**
    * Picks the behaviour. applyCurve has cases for 9 through 13, and every other value falls to
    * its last curve. layoutOffset centres for 1 and uses the direction-dependent offset for any
    * other value.
    */
   public final byte kind;

   public GammaCurveAdapter(byte kind) {
      super();
      this.kind = kind;
   }

   public static void throwUnsupported() {
      throw new UnsupportedCallException();
   }

   /**
    * The message is the prefix, then the value, then suffix cast to a single char. For example,
    * (5, "index ", ']') gives "index 5]".
    */
   public static void throwIndexedArgument(int value, String prefix, int suffix) {
      String message = new StringBuilder(prefix).append(value).append((char)suffix).toString();
      throw new IllegalArgumentException(message.toString());
   }

   public static void throwArgument(Object value) {
      throw new IllegalArgumentException(value.toString());
   }

   public static void throwStateWithPrefix(Object value, String prefix) {
      throw new IllegalStateException(new StringBuilder(prefix).append(value).toString().toString());
   }

   public static void throwIndexOutOfBounds(String message) {
      throw new IndexOutOfBoundsException(message);
   }

   public static void throwStateMessage(String prefix, Object first, Object second) {
      throw new IllegalStateException(new StringBuilder(prefix).append(first).append(second).toString().toString());
   }

   public static void throwArgumentMessage(String prefix, Object first, Object second, Object third) {
      String message = new StringBuilder(prefix).append(first).append(second).append(third).toString();
      throw new IllegalArgumentException(message.toString());
   }

   public static void throwStateMessage4(String prefix, Object first, Object second, Object third, Object fourth) {
      String message = new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).toString();
      throw new IllegalStateException(message.toString());
   }

   public static void throwUnsupportedOperation() {
      throw new UnsupportedCallException();
   }

   public static void throwState(Object value) {
      throw new IllegalStateException(value.toString());
   }

   public static void throwStatePrefixed(Object value, String prefix) {
      throw new IllegalStateException(new StringBuilder(prefix).append(value).toString());
   }

   public static void throwArgumentText(String message) {
      throw new IllegalArgumentException(message);
   }

   public static void throwStateDetail(String prefix, Object first, Object second) {
      String message = new StringBuilder(prefix).append(first).append(second).toString();
      throw new IllegalStateException(message.toString());
   }

   public static void throwStateDetail3(String prefix, Object first, Object second, Object third) {
      String message = new StringBuilder(prefix).append(first).append(second).append(third).toString();
      throw new IllegalStateException(message.toString());
   }

   public static void throwStateSuffixed(Object value, String prefix) {
      String message = new StringBuilder(prefix).append(value).toString();
      throw new IllegalStateException(message);
   }

   public static void throwStateText(String message) {
      throw new IllegalStateException(message);
   }

   public static void throwArgumentSuffixed(Object value, String prefix) {
      String message = new StringBuilder(prefix).append(value).toString();
      throw new IllegalArgumentException(message.toString());
   }

   // throws the checked IOException without declaring it
   public static void throwIOException(String message) {
      try {
         throw new IOException(message);
      } catch (Throwable thrown) {
         // sneakyThrow never returns. The throw written in front of it only satisfies the
         // compiler's flow checks.
         throw sneakyThrow(thrown);
      }
   }

   public static void throwStateWithValue(Object value, String prefix) {
      String message = new StringBuilder(prefix).append(value).toString();
      throw new IllegalStateException(message.toString());
   }

   @Override
   public boolean isEmpty() {
      return false;
   }

   @Override
   public float ease(float fraction) {
      return fraction;
   }

   /**
    * Kinds 9 and 10 work on the magnitude and restore the sign with Math.copySign, so a negative
    * input mirrors its positive counterpart. Kinds 11 to 13 and every other kind delegate to
    * TransferCurves with one of two curve objects.
    */
   @Override
   public double applyCurve(double x) {
      switch (this.kind) {
         case 9: {
            double abs;
            if (x < 0.0) {
               abs = -x;
            } else {
               abs = x;
            }

            // Above the threshold, the magnitude is raised to 0.41666…, shifted and then scaled.
            // Below it, the magnitude is divided by a linear factor. For example, x = 0.001 is
            // under the threshold and gives 0.001 / 0.0773993808 ≈ 0.01292.
            return Math.copySign(abs >= 0.0031308049535603718
                  ? (Math.pow(abs, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                  : abs / 0.07739938080495357, x);
         }
         case 10: {
            double abs;
            if (x < 0.0) {
               abs = -x;
            } else {
               abs = x;
            }

            // Undoes kind 9: scale and shift first, then raise to 2.4, with a linear part below
            // 0.04045. For example, x = -0.5 gives pow(0.52607, 2.4) ≈ 0.2140, and copySign turns
            // it into -0.2140.
            return Math.copySign(abs >= 0.04045 ? Math.pow(0.9478672985781991 * abs + 0.05213270142180095, 2.4)
                  : abs * 0.07739938080495357, x);
         }
         case 11: {
            float[] coefficients = TransferCurves.COEFFICIENTS;
            return TransferCurves.encode(TransferCurves.CURVE, x);
         }
         case 12: {
            float[] coefficients = TransferCurves.COEFFICIENTS;
            return TransferCurves.decode(TransferCurves.CURVE, x);
         }
         case 13: {
            float[] coefficients = TransferCurves.COEFFICIENTS;
            return TransferCurves.encodeAlt(TransferCurves.ALT_CURVE, x);
         }
         // Every kind other than 9 to 13 ends up here.
         default: {
            float[] coefficients = TransferCurves.COEFFICIENTS;
            return TransferCurves.decodeAlt(TransferCurves.ALT_CURVE, x);
         }
      }
   }

   @Override
   public void cancel() {
   }

   /**
    * Kind 1 centres the content: size 7 gives round(3.5) = 4. Any other kind gives 0 when the
    * direction is Ltr and the full size otherwise. For example, size 10 gives 0 in Ltr and 10 in
    * Rtl, so the offset flips with the layout direction.
    */
   @Override
   public int layoutOffset(int size, LayoutDirection layoutDirection) {
      switch (this.kind) {
         case 1:
            return Math.round((1.0F + 0.0F) * ((size + 0) / 2.0F));
         default:
            return Math.round((1.0F + (layoutDirection == LayoutDirection.Ltr ? -1.0F : 1.0F)) * (size / 2.0F));
      }
   }

   /**
    * The cast to T is erased at run time, so any Throwable, checked or not, is thrown unchanged.
    * The declared RuntimeException return type lets callers write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   // --- aliases of the throw helpers above (each calls the one real function) ---

   public static void throwIllegalArgument(String message) {
      throwArgumentText(message);
   }

   public static void fail(String message) {
      throwArgumentText(message);
   }

   public static void throwConcatenated(String prefix, Object first, Object second, Object third) {
      throwArgumentMessage(prefix, first, second, third);
   }

   public static void throwIllegalState(String message) {
      throwStateText(message);
   }

   public static void illegalState(String message) {
      throwStateText(message);
   }

   /** An exhaustive `when` met no branch (kotlin.NoWhenBranchMatchedException). */
   public static void throwNoWhenBranchMatched() {
      Strings2.noWhenBranchMatched();
   }

   public static void throwNoWhenBranch() {
      Strings2.noWhenBranchMatched();
   }

   public static void jsonElements() {
      Strings2.noWhenBranchMatched();
   }

   public static void newUnsupported() {
      Strings2.noWhenBranchMatched();
   }

   /** Marks the end of a call that returns Nothing (kotlin.KotlinNothingValueException). */
   public static void unreachable() {
      throw new kotlin.KotlinNothingValueException();
   }
}
