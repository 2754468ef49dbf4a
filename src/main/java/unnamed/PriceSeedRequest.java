/*
 * Holds one region string for a price seed request. The object is built from a decoded field mask,
 * and equality, hashing and printing all use the region.
 */
package unnamed;

import iq.miqdar.api.models.PriceSeedRequest$Companion;

@UsesSerializer
public final class PriceSeedRequest {
   public static final PriceSeedRequest$Companion Companion = new PriceSeedRequest$Companion();
   public final String region;

   public PriceSeedRequest(int seen, String region) {
      // Bit 1 of seen must be set, showing that region was decoded. Otherwise a missing-field
      // error is raised against PriceSeedRequestSerializer's descriptor.
      if (1 != (seen & 1)) {
         SerialChecks.throwMissingBits(seen, 1, PriceSeedRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.region = region;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PriceSeedRequest)) {
         return false;
      }
      PriceSeedRequest that = (PriceSeedRequest)other;
      // Equality depends only on region, compared with null-tolerant equality.
      if (!ComposeUtils.nullSafeEquals(this.region, that.region)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      return this.region.hashCode();
   }

   @Override
   public final String toString() {
      return DiscriminatorKt.concat("PriceSeedRequest(region=", this.region, ")");
   }
}
