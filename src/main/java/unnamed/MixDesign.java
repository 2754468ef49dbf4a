/*
 * Serializable record with final fields for one mix result: material quantities, water–cement
 * figures, costs, exposure and compliance details, remedies and working data. Values arrive
 * through one of two paths. The direct constructor null-checks the required references and leaves
 * title null. The decoding constructors take a presence bitmask from the serializer, reject input
 * lacking any of the first seventeen fields, and null out each optional field whose bit is clear.
 * equals, hashCode and toString all cover every field, title included, in declaration order.
 */
package unnamed;

import iq.miqdar.api.models.MixDesign$Companion;

import java.util.List;

@Serializable
public final class MixDesign {

   public static final MixDesign$Companion Companion = new MixDesign$Companion();
   /**
    * Only slots 25, 26 and 27 hold serializers: a list of MixRemedySerializer elements for
    * remedies, a list of strings for missingPrices, and a nullable Aci211Method serializer for
    * method. The other slots are null. Each serializer is built on first access, and under
    * publication mode only the first value created is kept.
    */
   public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(MixRemedySerializer.INSTANCE, (byte) 0)), ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0)), ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ClassSerializer(Reflection.getOrCreateKotlinClass(Aci211Method.class), BuiltinSerializers.nullable(Aci211Method.Companion.serializer()), new KSerializer[0])), null, null};
   /**
    * grade through breach are the seventeen fields the decoding constructor requires, mapped in
    * this order to bits 0 to 16 of its seen mask.
    */
   public final String grade;
   public final String exposure;
   public final String exposureLabel;
   public final String volume;
   public final double cementPerM3;
   public final double sandPerM3;
   public final double gravelPerM3;
   public final double waterPerM3;
   public final double wc;
   public final Double maxWc;
   public final double coverMm;
   public final Spec ratio;
   public final String materialCostPerM3;
   public final String totalMaterialCost;
   public final boolean pricesStale;
   public final Lock lock;
   public final Breach breach;
   /**
    * strengthClass and the twelve fields after it map to bits 17 to 29 on the decoding path and
    * are null whenever their bit is clear; the direct constructor stores whatever it is given.
    */
   public final String strengthClass;
   public final String exposureFamily;
   public final String exposureNote;
   public final Double minCement;
   public final String minStrengthClass;
   public final Boolean sulfateResisting;
   public final Double cementBulkDensity;
   public final MixComplianceStatus compliance;
   public final List remedies;
   public final List missingPrices;
   public final Aci211Method method;
   public final String methodLabel;
   public final MixPlainWorking plain;
   /** Optional (wire name "title"): the design's heading, which the mix page shows first; null when not sent. */
   public final String title;


   /**
    * The getClass calls throw NullPointerException on a null grade, exposure, exposureLabel,
    * volume, ratio, materialCostPerM3 or totalMaterialCost before any field is set; every other
    * reference may be null, and title is always null on this path.
    */
   public MixDesign(String grade, String exposure, String exposureLabel, String volume, double cementPerM3, double sandPerM3, double gravelPerM3, double waterPerM3, double wc, Double maxWc, double coverMm, Spec ratio, String materialCostPerM3, String totalMaterialCost, boolean pricesStale, Lock lock, Breach breach, String strengthClass, String exposureFamily, String exposureNote, Double minCement, String minStrengthClass, Boolean sulfateResisting, Double cementBulkDensity, MixComplianceStatus compliance, List remedies, List missingPrices, Aci211Method method, String methodLabel, MixPlainWorking plain) {
      grade.getClass();
      exposure.getClass();
      exposureLabel.getClass();
      volume.getClass();
      ratio.getClass();
      materialCostPerM3.getClass();
      totalMaterialCost.getClass();
      this.grade = grade;
      this.exposure = exposure;
      this.exposureLabel = exposureLabel;
      this.volume = volume;
      this.cementPerM3 = cementPerM3;
      this.sandPerM3 = sandPerM3;
      this.gravelPerM3 = gravelPerM3;
      this.waterPerM3 = waterPerM3;
      this.wc = wc;
      this.maxWc = maxWc;
      this.coverMm = coverMm;
      this.ratio = ratio;
      this.materialCostPerM3 = materialCostPerM3;
      this.totalMaterialCost = totalMaterialCost;
      this.pricesStale = pricesStale;
      this.lock = lock;
      this.breach = breach;
      this.strengthClass = strengthClass;
      this.exposureFamily = exposureFamily;
      this.exposureNote = exposureNote;
      this.minCement = minCement;
      this.minStrengthClass = minStrengthClass;
      this.sulfateResisting = sulfateResisting;
      this.cementBulkDensity = cementBulkDensity;
      this.compliance = compliance;
      this.remedies = remedies;
      this.missingPrices = missingPrices;
      this.method = method;
      this.methodLabel = methodLabel;
      this.plain = plain;
      this.title = null;
   }

   public MixDesign(int seen, String grade, String exposure, String exposureLabel, String volume, double cementPerM3, double sandPerM3, double gravelPerM3, double waterPerM3, double wc, Double maxWc, double coverMm, Spec ratio, String materialCostPerM3, String totalMaterialCost, boolean pricesStale, Lock lock, Breach breach, String strengthClass, String exposureFamily, String exposureNote, Double minCement, String minStrengthClass, Boolean sulfateResisting, Double cementBulkDensity, MixComplianceStatus compliance, List remedies, List missingPrices, Aci211Method method, String methodLabel, MixPlainWorking plain) {
      // Clears bit 30 and passes title as null, so the full decoding constructor always leaves
      // title null on this path; for example seen = 1073872895 (bit 30 plus the seventeen required
      // bits) becomes 131071.
      this(seen & ~1073741824, grade, exposure, exposureLabel, volume, cementPerM3, sandPerM3, gravelPerM3, waterPerM3, wc, maxWc, coverMm, ratio, materialCostPerM3, totalMaterialCost, pricesStale, lock, breach, strengthClass, exposureFamily, exposureNote, minCement, minStrengthClass, sulfateResisting, cementBulkDensity, compliance, remedies, missingPrices, method, methodLabel, plain, null);
   }

   /** Decoding constructor with the optional title (bit 30). */
   public MixDesign(int seen, String grade, String exposure, String exposureLabel, String volume, double cementPerM3, double sandPerM3, double gravelPerM3, double waterPerM3, double wc, Double maxWc, double coverMm, Spec ratio, String materialCostPerM3, String totalMaterialCost, boolean pricesStale, Lock lock, Breach breach, String strengthClass, String exposureFamily, String exposureNote, Double minCement, String minStrengthClass, Boolean sulfateResisting, Double cementBulkDensity, MixComplianceStatus compliance, List remedies, List missingPrices, Aci211Method method, String methodLabel, MixPlainWorking plain, String title) {

      // the first 17 fields are required
      if(131071 != (seen & 131071)) {
         // 131071 sets bits 0 to 16; with seen = 131070, grade's bit 0 is clear, so the
         // missing-bits helper gets the mask, the required mask and MixDesignSerializer's
         // descriptor, and throw null stops the constructor if that call ever returns.
         SerialHelpers.throwMissingBits(seen, 131071, MixDesignSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.grade = grade;
      this.exposure = exposure;
      this.exposureLabel = exposureLabel;
      this.volume = volume;
      this.cementPerM3 = cementPerM3;
      this.sandPerM3 = sandPerM3;
      this.gravelPerM3 = gravelPerM3;
      this.waterPerM3 = waterPerM3;
      this.wc = wc;
      this.maxWc = maxWc;
      this.coverMm = coverMm;
      this.ratio = ratio;
      this.materialCostPerM3 = materialCostPerM3;
      this.totalMaterialCost = totalMaterialCost;
      this.pricesStale = pricesStale;
      this.lock = lock;
      this.breach = breach;
      // A clear bit forces its field to null whatever argument was passed. For example, seen =
      // 131071 + 131072 = 262143 keeps strengthClass but nulls the other twelve optional fields
      // and title.
      if((131072 & seen) == 0) {
         this.strengthClass = null;
      } else {
         this.strengthClass = strengthClass;
      }

      if((262144 & seen) == 0) {
         this.exposureFamily = null;
      } else {
         this.exposureFamily = exposureFamily;
      }

      if((524288 & seen) == 0) {
         this.exposureNote = null;
      } else {
         this.exposureNote = exposureNote;
      }

      if((1048576 & seen) == 0) {
         this.minCement = null;
      } else {
         this.minCement = minCement;
      }

      if((2097152 & seen) == 0) {
         this.minStrengthClass = null;
      } else {
         this.minStrengthClass = minStrengthClass;
      }

      if((4194304 & seen) == 0) {
         this.sulfateResisting = null;
      } else {
         this.sulfateResisting = sulfateResisting;
      }

      if((8388608 & seen) == 0) {
         this.cementBulkDensity = null;
      } else {
         this.cementBulkDensity = cementBulkDensity;
      }

      if((16777216 & seen) == 0) {
         this.compliance = null;
      } else {
         this.compliance = compliance;
      }

      if((33554432 & seen) == 0) {
         this.remedies = null;
      } else {
         this.remedies = remedies;
      }

      if((67108864 & seen) == 0) {
         this.missingPrices = null;
      } else {
         this.missingPrices = missingPrices;
      }

      if((134217728 & seen) == 0) {
         this.method = null;
      } else {
         this.method = method;
      }

      if((268435456 & seen) == 0) {
         this.methodLabel = null;
      } else {
         this.methodLabel = methodLabel;
      }

      if((seen & 536870912) == 0) {
         this.plain = null;
      } else {
         this.plain = plain;
      }
      this.title = (seen & 1073741824) == 0 ? null : title;
   }

   /**
    * Compares every field in declaration order and returns false at the first difference;
    * reference fields go through ComposeUtils.nullSafeEquals, pricesStale by value, and method by
    * reference identity.
    */
   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof MixDesign)) {
         return false;
      } else {
         MixDesign other = (MixDesign)o;
         if(!ComposeUtils.nullSafeEquals(this.grade, other.grade)) {
            return false;
         } else if(!ComposeUtils.nullSafeEquals(this.exposure, other.exposure)) {
            return false;
         } else if(!ComposeUtils.nullSafeEquals(this.exposureLabel, other.exposureLabel)) {
            return false;
         } else if(!ComposeUtils.nullSafeEquals(this.volume, other.volume)) {
            return false;
         } else if(Double.compare(this.cementPerM3, other.cementPerM3) != 0) {
            return false;
         } else if(Double.compare(this.sandPerM3, other.sandPerM3) != 0) {
            return false;
         } else if(Double.compare(this.gravelPerM3, other.gravelPerM3) != 0) {
            return false;
         } else if(Double.compare(this.waterPerM3, other.waterPerM3) != 0) {
            return false;
         } else if(Double.compare(this.wc, other.wc) != 0) {
            return false;
         } else if(!ComposeUtils.nullSafeEquals(this.maxWc, other.maxWc)) {
            return false;
         } else if(Double.compare(this.coverMm, other.coverMm) != 0) {
            return false;
         } else if(!ComposeUtils.nullSafeEquals(this.ratio, other.ratio)) {
            return false;
         } else if(!ComposeUtils.nullSafeEquals(this.materialCostPerM3, other.materialCostPerM3)) {
            return false;
         } else if(!ComposeUtils.nullSafeEquals(this.totalMaterialCost, other.totalMaterialCost)) {
            return false;
         } else if(this.pricesStale != other.pricesStale) {
            return false;
         } else if(!ComposeUtils.nullSafeEquals(this.lock, other.lock)) {
            return false;
         } else if(!ComposeUtils.nullSafeEquals(this.breach, other.breach)) {
            return false;
         } else if(!ComposeUtils.nullSafeEquals(this.strengthClass, other.strengthClass)) {
            return false;
         } else if(!ComposeUtils.nullSafeEquals(this.exposureFamily, other.exposureFamily)) {
            return false;
         } else if(!ComposeUtils.nullSafeEquals(this.exposureNote, other.exposureNote)) {
            return false;
         } else if(!ComposeUtils.nullSafeEquals(this.minCement, other.minCement)) {
            return false;
         } else if(!ComposeUtils.nullSafeEquals(this.minStrengthClass, other.minStrengthClass)) {
            return false;
         } else if(!ComposeUtils.nullSafeEquals(this.sulfateResisting, other.sulfateResisting)) {
            return false;
         } else if(!ComposeUtils.nullSafeEquals(this.cementBulkDensity, other.cementBulkDensity)) {
            return false;
         } else if(!ComposeUtils.nullSafeEquals(this.compliance, other.compliance)) {
            return false;
         } else if(!ComposeUtils.nullSafeEquals(this.remedies, other.remedies)) {
            return false;
         } else if(!ComposeUtils.nullSafeEquals(this.missingPrices, other.missingPrices)) {
            return false;
         } else if(this.method != other.method) {
            return false;
         } else if(!ComposeUtils.nullSafeEquals(this.methodLabel, other.methodLabel)) {
            return false;
         } else if(!ComposeUtils.nullSafeEquals(this.plain, other.plain)) {
            return false;
         } else if(!ComposeUtils.nullSafeEquals(this.title, other.title)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Folds every field into a running value with multiplier 31 through the Strings2 and
    * FormatUtils helpers. grade and ratio have hashCode called on them directly, so they must be
    * non-null, while each nullable field contributes 0 when null.
    */
   @Override
   public final int hashCode() {
      // Starts from grade's hash times 31, then folds in exposure, exposureLabel and volume; each
      // nested hashString call takes the previous result as its starting value.
      int hash = Strings2.hashString(Strings2.hashString(Strings2.hashString(this.grade.hashCode() * 31, this.exposure, 31), this.exposureLabel, 31), this.volume, 31);
      // The five doubles are folded in declaration order; reordering these steps changes every
      // hash without affecting equals.
      hash = Strings2.hashDouble(this.cementPerM3, hash, 31);
      hash = Strings2.hashDouble(this.sandPerM3, hash, 31);
      hash = Strings2.hashDouble(this.gravelPerM3, hash, 31);
      hash = Strings2.hashDouble(this.waterPerM3, hash, 31);
      hash = Strings2.hashDouble(this.wc, hash, 31);
      // A null maxWc adds 0 before the multiply by 31, so it hashes the same as a maxWc of 0.0,
      // whose Double hashCode is 0.
      hash = (hash + (this.maxWc == null ? 0 : this.maxWc.hashCode())) * 31;
      hash = Strings2.hashDouble(this.coverMm, hash, 31);
      // The nested calls run inside out: ratio's hash is added and multiplied by 31, then
      // materialCostPerM3 and totalMaterialCost are folded in, and finally pricesStale through
      // FormatUtils.hashBoolean.
      hash = FormatUtils.hashBoolean(Strings2.hashString(Strings2.hashString((this.ratio.hashCode() + hash) * 31, this.materialCostPerM3, 31), this.totalMaterialCost, 31), 31, this.pricesStale);
      hash = (hash + (this.lock == null ? 0 : this.lock.hashCode())) * 31;
      hash = (hash + (this.breach == null ? 0 : this.breach.hashCode())) * 31;
      hash = (hash + (this.strengthClass == null ? 0 : this.strengthClass.hashCode())) * 31;
      hash = (hash + (this.exposureFamily == null ? 0 : this.exposureFamily.hashCode())) * 31;
      hash = (hash + (this.exposureNote == null ? 0 : this.exposureNote.hashCode())) * 31;
      hash = (hash + (this.minCement == null ? 0 : this.minCement.hashCode())) * 31;
      hash = (hash + (this.minStrengthClass == null ? 0 : this.minStrengthClass.hashCode())) * 31;
      hash = (hash + (this.sulfateResisting == null ? 0 : this.sulfateResisting.hashCode())) * 31;
      hash = (hash + (this.cementBulkDensity == null ? 0 : this.cementBulkDensity.hashCode())) * 31;
      hash = (hash + (this.compliance == null ? 0 : this.compliance.hashCode())) * 31;
      hash = (hash + (this.remedies == null ? 0 : this.remedies.hashCode())) * 31;
      hash = (hash + (this.missingPrices == null ? 0 : this.missingPrices.hashCode())) * 31;
      hash = (hash + (this.method == null ? 0 : this.method.hashCode())) * 31;
      hash = (hash + (this.methodLabel == null ? 0 : this.methodLabel.hashCode())) * 31;
      // The last step breaks the pattern: plain's term is multiplied by 31 but title's hash is
      // added with no trailing multiply, so with both null the result is the running value times
      // 31.
      return (hash + (this.plain != null ? this.plain.hashCode() : 0)) * 31 + (this.title != null ? this.title.hashCode() : 0);
   }

   /**
    * Produces MixDesign(grade=…, …, title=…) with every field in declaration order;
    * StringBuilder.append writes a null field as the text null.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MixDesign(grade=");
      builder.append(this.grade);
      builder.append(", exposure=");
      builder.append(this.exposure);
      builder.append(", exposureLabel=");
      builder.append(this.exposureLabel);
      builder.append(", volume=");
      builder.append(this.volume);
      builder.append(", cementPerM3=");
      builder.append(this.cementPerM3);
      builder.append(", sandPerM3=");
      builder.append(this.sandPerM3);
      builder.append(", gravelPerM3=");
      builder.append(this.gravelPerM3);
      builder.append(", waterPerM3=");
      builder.append(this.waterPerM3);
      builder.append(", wc=");
      builder.append(this.wc);
      builder.append(", maxWc=");
      builder.append(this.maxWc);
      builder.append(", coverMm=");
      builder.append(this.coverMm);
      builder.append(", ratio=");
      builder.append(this.ratio);
      builder.append(", materialCostPerM3=");
      builder.append(this.materialCostPerM3);
      builder.append(", totalMaterialCost=");
      builder.append(this.totalMaterialCost);
      builder.append(", pricesStale=");
      builder.append(this.pricesStale);
      builder.append(", lock=");
      builder.append(this.lock);
      builder.append(", breach=");
      builder.append(this.breach);
      builder.append(", strengthClass=");
      builder.append(this.strengthClass);
      builder.append(", exposureFamily=");
      builder.append(this.exposureFamily);
      builder.append(", exposureNote=");
      builder.append(this.exposureNote);
      builder.append(", minCement=");
      builder.append(this.minCement);
      builder.append(", minStrengthClass=");
      builder.append(this.minStrengthClass);
      builder.append(", sulfateResisting=");
      builder.append(this.sulfateResisting);
      builder.append(", cementBulkDensity=");
      builder.append(this.cementBulkDensity);
      builder.append(", compliance=");
      builder.append(this.compliance);
      builder.append(", remedies=");
      builder.append(this.remedies);
      builder.append(", missingPrices=");
      builder.append(this.missingPrices);
      builder.append(", method=");
      builder.append(this.method);
      builder.append(", methodLabel=");
      builder.append(this.methodLabel);
      builder.append(", plain=");
      builder.append(this.plain);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(")");
      return builder.toString();
   }

}
