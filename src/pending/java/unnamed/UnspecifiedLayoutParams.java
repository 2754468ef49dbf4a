package unnamed;

/**
 * Shared instance: a() gives NaN, b() gives ComposeColor.g and c() gives null.
 */
public final class UnspecifiedLayoutParams implements x36 {
   public static final UnspecifiedLayoutParams INSTANCE = new UnspecifiedLayoutParams();


   @Override
   public final float a() {
      return Float.NaN;
   }

   @Override
   public final long b() {
      int colorMarker = ComposeColor.h;
      return ComposeColor.g;
   }

   @Override
   public final tr c() {
      return null;
   }
}
