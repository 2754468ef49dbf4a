/*
 * Immutable serializable record of fourteen values: a kind, strings, per-cubic-metre doubles, a
 * Spec ratio, two optional Doubles and three text values. The constructor takes a presence mask
 * from deserialization and rejects any instance where one of the fourteen bits is unset, with the
 * error built from MixRemedySerializer's descriptor. childSerializers gives a lazily created
 * serializer for the kind slot only. equals, hashCode and toString cover all fourteen fields in
 * declaration order.
 */
package unnamed;

import iq.miqdar.api.models.MixRemedy$Companion;

@Serializable
public final class MixRemedy {
   public static final MixRemedy$Companion Companion = new MixRemedy$Companion();
   /**
    * Slot i lines up with the i-th field, so adding or reordering fields means changing this array
    * the same way.
    */
   public static final Lazy2[] childSerializers;

   public final MixRemedyKind kind;

   public final String grade;

   public final String strengthClass;

   public final double cementPerM3;

   public final double sandPerM3;

   public final double gravelPerM3;

   public final double waterPerM3;

   public final double wc;

   public final Spec ratio;

   public final Double extraCementPerM3;

   public final Double waterCutPct;

   public final String materialCostPerM3;

   public final String totalMaterialCost;

   public final String text;

   static {
      // The array has one slot per field (14). Only kind has a serializer.
      Invocable kindSerializer = () -> MixRemedyKind.Companion.serializer();
      // The lambda calls MixRemedyKind.Companion.serializer() only when the lazy value is first
      // read, not while this class loads.
      childSerializers = new Lazy2[]{ViewHelpers.lazy(LazyType.PUBLICATION, kindSerializer), null, null, null, null, null, null, null, null, null, null, null,
              null, null};
   }

   // All 14 fields are required (mask 0x3fff).
   public MixRemedy(int seen, MixRemedyKind kind, String grade, String strengthClass, double cementPerM3, double sandPerM3, double gravelPerM3, double waterPerM3, double wc, Spec ratio, Double extraCementPerM3,
           Double waterCutPct, String materialCostPerM3, String totalMaterialCost, String text) {
      // Masking keeps only bits 0 to 13, so higher bits are ignored. If text is missing, seen is
      // 0x1fff, and 0x1fff & 0x3fff = 8191, which differs from 16383, so the constructor throws.
      if (16383 != (seen & 0x3fff)) {
         SerialHelpers.throwMissingBits(seen, 16383, MixRemedySerializer.INSTANCE.getDescriptor());
         // This makes the branch end abruptly, so Java's definite-assignment rules for the final
         // fields hold even though throwMissingBits returns nothing.
         throw null;
      }
      this.kind = kind;
      this.grade = grade;
      this.strengthClass = strengthClass;
      this.cementPerM3 = cementPerM3;
      this.sandPerM3 = sandPerM3;
      this.gravelPerM3 = gravelPerM3;
      this.waterPerM3 = waterPerM3;
      this.wc = wc;
      this.ratio = ratio;
      this.extraCementPerM3 = extraCementPerM3;
      this.waterCutPct = waterCutPct;
      this.materialCostPerM3 = materialCostPerM3;
      this.totalMaterialCost = totalMaterialCost;
      this.text = text;
   }

   @Override
   public final String toString() {
      return "MixRemedy(kind=" + this.kind + ", grade=" + this.grade + ", strengthClass=" + this.strengthClass + ", cementPerM3=" + this.cementPerM3 + ", sandPerM3=" + this.sandPerM3 + ", gravelPerM3=" + this.gravelPerM3 + ", waterPerM3=" + this.waterPerM3 + ", wc=" + this.wc + ", ratio=" + this.ratio + ", extraCementPerM3=" + this.extraCementPerM3 + ", waterCutPct=" + this.waterCutPct + ", materialCostPerM3=" + this.materialCostPerM3 + ", totalMaterialCost=" + this.totalMaterialCost + ", text=" + this.text + ')';
   }

   @Override
   public final int hashCode() {
      // Each step folds the next field into the running value with multiplier 31, in field order.
      // kind, ratio and text are dereferenced directly, so they must be non-null.
      int result = DataClassHelpers.hashString(DataClassHelpers.hashString(this.kind.hashCode() * 31, this.grade, 31), this.strengthClass, 31);
      result = DataClassHelpers.hashDouble(this.cementPerM3, result, 31);
      result = DataClassHelpers.hashDouble(this.sandPerM3, result, 31);
      result = DataClassHelpers.hashDouble(this.gravelPerM3, result, 31);
      result = DataClassHelpers.hashDouble(this.waterPerM3, result, 31);
      result = DataClassHelpers.hashDouble(this.wc, result, 31);
      result = (this.ratio.hashCode() + result) * 31;
      // The two nullable Doubles add 0 when null, so a null value and a Double whose hash is 0
      // land in the same bucket.
      result = (result + (this.extraCementPerM3 == null ? 0 : this.extraCementPerM3.hashCode())) * 31;
      result = DataClassHelpers.hashString(DataClassHelpers.hashString((result + (this.waterCutPct != null ? this.waterCutPct.hashCode() : 0)) * 31, this.materialCostPerM3, 31), this.totalMaterialCost, 31);
      // text is added last without another multiplication by 31.
      return this.text.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MixRemedy)) {
         return false;
      } else {
         MixRemedy that = (MixRemedy)other;
         // kind is compared by reference with != rather than by equals.
         if (this.kind != that.kind) {
            return false;
         } else if (!Intrinsics.areEqual(this.grade, that.grade)) {
            return false;
         } else if (!Intrinsics.areEqual(this.strengthClass, that.strengthClass)) {
            return false;
         } else if (Double.compare(this.cementPerM3, that.cementPerM3) != 0) {
            return false;
         } else if (Double.compare(this.sandPerM3, that.sandPerM3) != 0) {
            return false;
         } else if (Double.compare(this.gravelPerM3, that.gravelPerM3) != 0) {
            return false;
         } else if (Double.compare(this.waterPerM3, that.waterPerM3) != 0) {
            return false;
         } else if (Double.compare(this.wc, that.wc) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.ratio, that.ratio)) {
            return false;
         } else if (!Intrinsics.areEqual(this.extraCementPerM3, that.extraCementPerM3)) {
            return false;
         } else if (!Intrinsics.areEqual(this.waterCutPct, that.waterCutPct)) {
            return false;
         } else if (!Intrinsics.areEqual(this.materialCostPerM3, that.materialCostPerM3)) {
            return false;
         } else if (!Intrinsics.areEqual(this.totalMaterialCost, that.totalMaterialCost)) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
