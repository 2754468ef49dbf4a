/*
 * Serializable record holding one string, area, whose constructor takes a presence mask and throws
 * through SerialHelpers.throwMissingBits, using WbsAreaDraftSerializer's descriptor, when bit 0 is
 * clear. equals, hashCode and toString rely on area alone.
 */
package unnamed;

import iq.miqdar.api.models.WbsAreaDraft$Companion;

@Serializable
public final class WbsAreaDraft {
   public static final WbsAreaDraft$Companion Companion = new WbsAreaDraft$Companion();
   public final String area;

   // Bit 0 of seen marks the required "area" field as present.
   public WbsAreaDraft(int seen, String area) {
      // Only bit 0 is tested: seen = 0 throws, and seen = 3 passes because the other bits are
      // ignored.
      if (1 != (seen & 1)) {
         SerialHelpers.throwMissingBits(seen, 1, WbsAreaDraftSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.area = area;
   }

   @Override
   public final String toString() {
      return "WbsAreaDraft(area=" + this.area + ')';
   }

   @Override
   public final int hashCode() {
      String value = this.area;
      // A null area hashes to 0, which keeps hashCode consistent with equals, since
      // Intrinsics.areEqual is also used for null areas.
      if (value == null) {
         return 0;
      }
      return value.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WbsAreaDraft)) {
         return false;
      } else {
         WbsAreaDraft that = (WbsAreaDraft)other;
         return Intrinsics.areEqual(this.area, that.area);
      }
   }
}
