/*
 * Ignores the invoked value and returns a new ModeHandler on the same source. Variant 0 gives a
 * handler with variant 1, and any other variant gives one with variant 0.
 */
package unnamed;

public final class ModeSelector implements OneArgLambda {
   public final byte variant;
   public final ModeHost source;

   public ModeSelector(ModeHost source, byte variant) {
      this.variant = variant;
      this.source = source;
   }

   @Override
   public Object invoke(Object value) {
      switch (this.variant) {
         case 0:
            return new ModeHandler(this.source, (byte)1);
         default:
            return new ModeHandler(this.source, (byte)0);
      }
   }
}
