/*
 * Holds seven integer seat counts as an immutable value with field-by-field equality, hashing and
 * a readable toString. The constructor takes a presence mask first and refuses to build unless all
 * seven bits are set, reporting the failure against SeatCountsSerializer's descriptor.
 */
package unnamed;

import iq.miqdar.api.models.SeatCounts$Companion;

@Serializable
public final class SeatCounts {
   public final int total;
   public final int unpaid;
   public final int open;
   public final int assigned;
   public final int active;
   public final int suspended;
   public final int expired;
   public static final SeatCounts$Companion Companion = new SeatCounts$Companion();

   public SeatCounts(int mask, int total, int unpaid, int open, int assigned, int active, int suspended, int expired) {
      // all seven fields are required
      if (127 != (127 & mask)) {
         SerialChecks.throwMissingBits(mask, 127, SeatCountsSerializer.INSTANCE.getDescriptor());
         // If the helper ever returns, throw null still ends construction with a
         // NullPointerException.
         throw null;
      }

      this.total = total;
      this.unpaid = unpaid;
      this.open = open;
      this.assigned = assigned;
      this.active = active;
      this.suspended = suspended;
      this.expired = expired;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SeatCounts)) {
         return false;
      } else {
         SeatCounts that = (SeatCounts)other;
         if (this.total != that.total) {
            return false;
         } else if (this.unpaid != that.unpaid) {
            return false;
         } else if (this.open != that.open) {
            return false;
         } else if (this.assigned != that.assigned) {
            return false;
         } else if (this.active != that.active) {
            return false;
         } else if (this.suspended != that.suspended) {
            return false;
         } else {
            return this.expired == that.expired;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields with multiplier 31 in declaration order; with total = 1 and every other
      // field 0, the result is 31^6 = 887503681. It uses exactly the seven fields equals compares,
      // so equal objects always hash alike.
      int temp = Integer.hashCode(this.total) * 31 + Integer.hashCode(this.unpaid);
      temp = temp * 31 + Integer.hashCode(this.open);
      temp = temp * 31 + Integer.hashCode(this.assigned);
      temp = temp * 31 + Integer.hashCode(this.active);
      temp = temp * 31 + Integer.hashCode(this.suspended);
      return temp * 31 + Integer.hashCode(this.expired);
   }

   @Override
   public final String toString() {
      return "SeatCounts(total=" + this.total + ", unpaid=" + this.unpaid + ", open=" + this.open + ", assigned=" + this.assigned + ", active=" + this.active + ", suspended=" + this.suspended + ", expired=" + this.expired + ')';
   }
}
