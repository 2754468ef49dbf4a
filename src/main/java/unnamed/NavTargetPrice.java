/*
 * Pairs a screen with a price id. The constructor takes a decoded field mask and rejects input
 * that lacks either field; equality, hashing and the string form use both fields.
 */
package unnamed;

import iq.miqdar.api.models.NavTargetPrice$Companion;

@UsesSerializer
public final class NavTargetPrice {
   public static final NavTargetPrice$Companion Companion = new NavTargetPrice$Companion();
   public static final Lazy2[] childSerializers;
   public final NavTargetPriceScreen screen;
   public final String priceId;

   static {
      Invocable factory = () -> NavTargetPriceScreen.Companion.serializer();
      // Slot 0 builds the screen serializer on first use; slot 1, for priceId, is null.
      childSerializers = new Lazy2[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
   }

   public NavTargetPrice(int seen1, NavTargetPriceScreen screen, String priceId) {
      // Bits 0 and 1 must both be set: seen1 = 1 gives 1 & 3 = 1, not 3, so
      // throwMissingFieldException runs. The throw null is reached only if that call returns.
      if ((seen1 & 3) != 3) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 3, NavTargetPriceSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.screen = screen;
      this.priceId = priceId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof NavTargetPrice)) {
         return false;
      }
      NavTargetPrice target = (NavTargetPrice)other;
      // screen is compared by reference, priceId through Intrinsics.areEqual.
      if (this.screen != target.screen) {
         return false;
      }
      if (!Intrinsics.areEqual(this.priceId, target.priceId)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = this.screen.hashCode() * 31;
      return this.priceId.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "NavTargetPrice(screen=" + this.screen + ", priceId=" + this.priceId + ")";
   }
}
