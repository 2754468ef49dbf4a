/*
 * Serializable pair of FinalActionGate values, agree and certify, either of which may be null. The
 * constructor taking seen0 is the decoding path: it checks a presence bitmask and rejects input
 * lacking either field, while the two-argument constructor builds a value directly without checks.
 * Equality and hashing treat two null gates as equal.
 */
package unnamed;

import iq.miqdar.api.models.FinalActions$Companion;

@Serializable
public final class FinalActions {
   public static final FinalActions$Companion Companion = new FinalActions$Companion();
   public final FinalActionGate agree;
   public final FinalActionGate certify;

   public FinalActions(int seen0, FinalActionGate agree, FinalActionGate certify) {
      // Bits 0 and 1 of seen0 mark agree and certify as decoded and both are required; for example
      // seen0 = 1 gives 1 & 3 = 1, so the missing-field error is raised against the
      // FinalActionsSerializer descriptor.
      if (3 != (seen0 & 3)) {
         SerialChecks.throwMissingBits(seen0, 3, FinalActionsSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.agree = agree;
      this.certify = certify;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FinalActions)) {
         return false;
      } else {
         FinalActions that = (FinalActions)other;
         if (!ComposeUtils.nullSafeEquals(this.agree, that.agree)) {
            return false;
         } else if (!ComposeUtils.nullSafeEquals(this.certify, that.certify)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Null gates hash to 0; for example agree hashing to 5 with certify null gives 5 * 31 + 0 =
      // 155.
      int result = (this.agree == null ? 0 : this.agree.hashCode()) * 31;
      return (this.certify == null ? 0 : this.certify.hashCode()) + result;
   }

   @Override
   public final String toString() {
      return "FinalActions(agree=" + this.agree + ", certify=" + this.certify + ")";
   }

   public FinalActions(FinalActionGate agree, FinalActionGate certify) {
      this.agree = agree;
      this.certify = certify;
   }
}
