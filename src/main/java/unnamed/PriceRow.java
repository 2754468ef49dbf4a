/*
 * Models one price entry: item, supplier, region, price, dates, tier and origin, plus optional
 * archive, allowance, unit-conversion, source and verification data. Two constructors fill the
 * same fields: one from the decoder with a presence bitmask, one direct with null checks. equals,
 * hashCode and toString walk every field in declaration order, so adding a field means updating
 * all three and the serializer slot table.
 */
package unnamed;

import iq.miqdar.api.models.PriceRow$Companion;

@UsesSerializer
public final class PriceRow {

   public static final PriceRow$Companion Companion = new PriceRow$Companion();
   /**
    * One slot per property in declaration order. Only unit (index 3), tier (7) and origin (9) get
    * lazily built serializers, and the other slots stay null.
    */
   public static final Lazy2[] serializers;
   public final String id;
   public final String item;
   /**
    * spec must be present in decoded input (bit 2) but may hold null; hashCode and the direct
    * constructor both allow that.
    */
   public final Spec spec;
   public final FigureLabel unit;
   public final String price;
   public final String effectiveOn;
   public final String supplier;
   public final PriceTier tier;
   public final String region;
   public final PriceRowOrigin origin;
   public final int ageDays;
   public final boolean stale;
   public final String archivedAt;
   public final AmountValue allowed;
   public final String priceUnit;
   public final String unitFactor;
   public final String sourceRef;
   public final Boolean verified;

   static {
      // unit is serialized through a class serializer that wraps FigureLabel's companion
      // serializer.
      Invocable unitFactory = () -> new ClassSerializer(Reflection.getOrCreateKotlinClass(FigureLabel.class), FigureLabel.Companion.serializer(), new KSerializer[0]);
      SyncMode mode = SyncMode.PUBLICATION;
      serializers = new Lazy2[]{null, null, null, ViewHelpers.lazy(mode, unitFactory), null, null, null, ViewHelpers.lazy(mode, () -> PriceTier.Companion.serializer()), null, ViewHelpers.lazy(mode, () -> PriceRowOrigin.Companion.serializer()), null, null, null, null, null, null, null, null};
   }

   /**
    * seen carries one bit per property in declaration order, set for each property the decoder
    * read.
    */
   public PriceRow(int seen, String id, String item, Spec spec, FigureLabel unit, String price, String effectiveOn, String supplier, PriceTier tier, String region, PriceRowOrigin origin, int ageDays, boolean stale, String archivedAt, AmountValue allowed, String priceUnit, String unitFactor, String sourceRef, Boolean verified) {
      // 4095 is bits 0 to 11, the twelve required properties from id through stale. Any missing
      // one makes throwMissingBits report it against the PriceRow descriptor.
      if(4095 != (seen & 4095)) {
         SerialChecks.throwMissingBits(seen, 4095, PriceRowSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.item = item;
         this.spec = spec;
         this.unit = unit;
         this.price = price;
         this.effectiveOn = effectiveOn;
         this.supplier = supplier;
         this.tier = tier;
         this.region = region;
         this.origin = origin;
         this.ageDays = ageDays;
         this.stale = stale;
         // Bits 12 to 17 mark the six optional properties, and an unset bit stores null whatever
         // argument came in. For example, seen = 4095 | 8192 keeps allowed but nulls archivedAt,
         // priceUnit, unitFactor, sourceRef and verified.
         if((seen & 4096) == 0) {
            this.archivedAt = null;
         } else {
            this.archivedAt = archivedAt;
         }

         if((seen & 8192) == 0) {
            this.allowed = null;
         } else {
            this.allowed = allowed;
         }

         if((seen & 16384) == 0) {
            this.priceUnit = null;
         } else {
            this.priceUnit = priceUnit;
         }

         if((seen & 32768) == 0) {
            this.unitFactor = null;
         } else {
            this.unitFactor = unitFactor;
         }

         if((seen & 65536) == 0) {
            this.sourceRef = null;
         } else {
            this.sourceRef = sourceRef;
         }

         if((seen & 131072) == 0) {
            this.verified = null;
         } else {
            this.verified = verified;
         }

      }
   }

   /**
    * Direct constructor. The getClass calls throw NullPointerException for a null id, item, unit,
    * price, effectiveOn, supplier, tier, region or origin, while spec and the six trailing
    * properties may be null.
    */
   public PriceRow(String id, String item, Spec spec, FigureLabel unit, String price, String effectiveOn, String supplier, PriceTier tier, String region, PriceRowOrigin origin, int ageDays, boolean stale, String archivedAt, AmountValue allowed, String priceUnit, String unitFactor, String sourceRef, Boolean verified) {
      id.getClass();
      item.getClass();
      unit.getClass();
      price.getClass();
      effectiveOn.getClass();
      supplier.getClass();
      tier.getClass();
      region.getClass();
      origin.getClass();
      this.id = id;
      this.item = item;
      this.spec = spec;
      this.unit = unit;
      this.price = price;
      this.effectiveOn = effectiveOn;
      this.supplier = supplier;
      this.tier = tier;
      this.region = region;
      this.origin = origin;
      this.ageDays = ageDays;
      this.stale = stale;
      this.archivedAt = archivedAt;
      this.allowed = allowed;
      this.priceUnit = priceUnit;
      this.unitFactor = unitFactor;
      this.sourceRef = sourceRef;
      this.verified = verified;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PriceRow)) {
         return false;
      } else {
         PriceRow row = (PriceRow)other;
         // Comparison stops at the first differing field in declaration order. unit, tier and
         // origin use reference identity, and the other reference fields go through
         // nullSafeEquals.
         if(!ComposeUtils.nullSafeEquals(this.id, row.id)) {
            return false;
         } else if(!ComposeUtils.nullSafeEquals(this.item, row.item)) {
            return false;
         } else if(!ComposeUtils.nullSafeEquals(this.spec, row.spec)) {
            return false;
         } else if(this.unit != row.unit) {
            return false;
         } else if(!ComposeUtils.nullSafeEquals(this.price, row.price)) {
            return false;
         } else if(!ComposeUtils.nullSafeEquals(this.effectiveOn, row.effectiveOn)) {
            return false;
         } else if(!ComposeUtils.nullSafeEquals(this.supplier, row.supplier)) {
            return false;
         } else if(this.tier != row.tier) {
            return false;
         } else if(!ComposeUtils.nullSafeEquals(this.region, row.region)) {
            return false;
         } else if(this.origin != row.origin) {
            return false;
         } else if(this.ageDays != row.ageDays) {
            return false;
         } else if(this.stale != row.stale) {
            return false;
         } else if(!ComposeUtils.nullSafeEquals(this.archivedAt, row.archivedAt)) {
            return false;
         } else if(!ComposeUtils.nullSafeEquals(this.allowed, row.allowed)) {
            return false;
         } else if(!ComposeUtils.nullSafeEquals(this.priceUnit, row.priceUnit)) {
            return false;
         } else if(!ComposeUtils.nullSafeEquals(this.unitFactor, row.unitFactor)) {
            return false;
         } else if(!ComposeUtils.nullSafeEquals(this.sourceRef, row.sourceRef)) {
            return false;
         } else if(!ComposeUtils.nullSafeEquals(this.verified, row.verified)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds fields in declaration order, adding each field's hash to the running value and
      // multiplying by 31. Fields behind a null guard (spec and the six optional ones) add 0 when
      // null; the others are dereferenced and must be non-null.
      int hash = Strings2.combineHash(this.id.hashCode() * 31, this.item, 31);
      Spec spec = this.spec;
      int withSpec = (hash + (spec == null ? 0 : spec.hashCode())) * 31;
      int withSupplier = Strings2.combineHash(Strings2.combineHash(Strings2.combineHash((this.unit.hashCode() + withSpec) * 31, this.price, 31), this.effectiveOn, 31), this.supplier, 31);
      int withRegion = Strings2.combineHash((this.tier.hashCode() + withSupplier) * 31, this.region, 31);
      int withOrigin = (this.origin.hashCode() + withRegion) * 31;
      // ageDays is folded as an int and stale as a boolean through dedicated helpers rather than
      // through object hashCode.
      int withStale = FormatUtils.hashBoolean(Strings2.combineInt(this.ageDays, withOrigin, 31), 31, this.stale);
      String archivedAt = this.archivedAt;
      int withArchived = (withStale + (archivedAt == null ? 0 : archivedAt.hashCode())) * 31;
      AmountValue allowed = this.allowed;
      int withAllowed = (withArchived + (allowed == null ? 0 : allowed.hashCode())) * 31;
      String priceUnit = this.priceUnit;
      int withPriceUnit = (withAllowed + (priceUnit == null ? 0 : priceUnit.hashCode())) * 31;
      String unitFactor = this.unitFactor;
      int withUnitFactor = (withPriceUnit + (unitFactor == null ? 0 : unitFactor.hashCode())) * 31;
      String sourceRef = this.sourceRef;
      int withSourceRef = (withUnitFactor + (sourceRef == null ? 0 : sourceRef.hashCode())) * 31;
      Boolean verified = this.verified;
      // verified is the last field, so its hash is added without a further multiplication.
      return withSourceRef + (verified != null ? verified.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Renders every property as name=value in declaration order; a null appended through
      // StringBuilder.append prints as the text null.
      StringBuilder builder = DiscriminatorKt.startBuilder("PriceRow(id=", this.id, ", item=", this.item, ", spec=");
      builder.append(this.spec);
      builder.append(", unit=");
      builder.append(this.unit);
      builder.append(", price=");
      DiscriminatorKt.appendFields(builder, this.price, ", effectiveOn=", this.effectiveOn, ", supplier=");
      builder.append(this.supplier);
      builder.append(", tier=");
      builder.append(this.tier);
      builder.append(", region=");
      builder.append(this.region);
      builder.append(", origin=");
      builder.append(this.origin);
      builder.append(", ageDays=");
      builder.append(this.ageDays);
      builder.append(", stale=");
      builder.append(this.stale);
      builder.append(", archivedAt=");
      builder.append(this.archivedAt);
      builder.append(", allowed=");
      builder.append(this.allowed);
      builder.append(", priceUnit=");
      DiscriminatorKt.appendFields(builder, this.priceUnit, ", unitFactor=", this.unitFactor, ", sourceRef=");
      builder.append(this.sourceRef);
      builder.append(", verified=");
      builder.append(this.verified);
      builder.append(")");
      return builder.toString();
   }
}
