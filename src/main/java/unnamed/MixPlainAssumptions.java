/*
 * Holds nine double values built by the serializer, which passes a presence bitmask showing that
 * every one was read. Equality compares each value with Double.compare. The hash folds the values
 * together with multiplier 31, and toString prints them in constructor order.
 */
package unnamed;

import iq.miqdar.api.models.MixPlainAssumptions$Companion;

@UsesSerializer
public final class MixPlainAssumptions {
   public final double nmsaMm;
   public final double slumpMinMm;
   public final double airPct;
   public final double sgCement;
   public final double coarseBulkVolume;
   public final double sgCoarse;
   public final double coarseDryRoddedDensity;
   public final double sgFine;
   public final double slumpMaxMm;
   public static final MixPlainAssumptions$Companion Companion;

   /**
    * The parameter order differs from the field declaration order: slumpMaxMm comes third here but
    * is declared last. Callers must pass values in this parameter order.
    */
   public MixPlainAssumptions(int seen, double nmsaMm, double slumpMinMm, double slumpMaxMm, double airPct, double coarseBulkVolume, double coarseDryRoddedDensity, double sgCement, double sgCoarse, double sgFine) {
      super();
      // 511 is nine set bits, one per value, so every value is required. A mask of 510, with its
      // lowest bit clear, fails, and the missing bits are reported against the serializer's
      // descriptor.
      if (511 != (seen & 511)) {
         FieldChecks.throwMissingBits(seen, 511, MixPlainAssumptionsSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.nmsaMm = nmsaMm;
         this.slumpMinMm = slumpMinMm;
         this.slumpMaxMm = slumpMaxMm;
         this.airPct = airPct;
         this.coarseBulkVolume = coarseBulkVolume;
         this.coarseDryRoddedDensity = coarseDryRoddedDensity;
         this.sgCement = sgCement;
         this.sgCoarse = sgCoarse;
         this.sgFine = sgFine;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MixPlainAssumptions)) {
         return false;
      } else {
         MixPlainAssumptions that = (MixPlainAssumptions)other;
         // Unlike ==, Double.compare treats two NaN values as equal and treats 0.0 and -0.0 as
         // different. This keeps equals consistent with Double.hashCode.
         if (Double.compare(this.nmsaMm, that.nmsaMm) != 0) {
            return false;
         } else if (Double.compare(this.slumpMinMm, that.slumpMinMm) != 0) {
            return false;
         } else if (Double.compare(this.slumpMaxMm, that.slumpMaxMm) != 0) {
            return false;
         } else if (Double.compare(this.airPct, that.airPct) != 0) {
            return false;
         } else if (Double.compare(this.coarseBulkVolume, that.coarseBulkVolume) != 0) {
            return false;
         } else if (Double.compare(this.coarseDryRoddedDensity, that.coarseDryRoddedDensity) != 0) {
            return false;
         } else if (Double.compare(this.sgCement, that.sgCement) != 0) {
            return false;
         } else if (Double.compare(this.sgCoarse, that.sgCoarse) != 0) {
            return false;
         } else if (Double.compare(this.sgFine, that.sgFine) == 0) {
            return true;
         } else {
            return false;
         }
      }
   }

   public int hashCode() {
      int result = Double.hashCode(this.nmsaMm);
      // Starting from the hash of nmsaMm times 31, each helper call folds in one more value with
      // multiplier 31, in constructor order.
      result = Strings2.combine(this.slumpMinMm, result * 31, 31);
      result = Strings2.combine(this.slumpMaxMm, result, 31);
      result = Strings2.combine(this.airPct, result, 31);
      result = Strings2.combine(this.coarseBulkVolume, result, 31);
      result = Strings2.combine(this.coarseDryRoddedDensity, result, 31);
      result = Strings2.combine(this.sgCement, result, 31);
      result = Strings2.combine(this.sgCoarse, result, 31);
      // sgFine is added last, with no multiplier applied after it.
      int fineHash = Double.hashCode(this.sgFine);
      result += fineHash;
      return result;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("MixPlainAssumptions(nmsaMm=");
      builder.append(this.nmsaMm);
      builder.append(", slumpMinMm=");
      builder.append(this.slumpMinMm);
      // The helper writes a label, the value and the following label in one call, so the next
      // append supplies only the value.
      FormatUtils.appendDouble(builder, ", slumpMaxMm=", this.slumpMaxMm, ", airPct=");
      builder.append(this.airPct);
      FormatUtils.appendDouble(builder, ", coarseBulkVolume=", this.coarseBulkVolume, ", coarseDryRoddedDensity=");
      builder.append(this.coarseDryRoddedDensity);
      FormatUtils.appendDouble(builder, ", sgCement=", this.sgCement, ", sgCoarse=");
      builder.append(this.sgCoarse);
      builder.append(", sgFine=");
      builder.append(this.sgFine);
      builder.append(")");
      return builder.toString();
   }

   static {
      Companion = new MixPlainAssumptions$Companion();
   }
}
