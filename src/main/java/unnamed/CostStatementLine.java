/*
 * Immutable value for one cost statement line with eighteen fields. Quantities, prices, rates and
 * amounts are kept as strings, and only the currency and kind fields are typed. The first
 * constructor is for deserialization and checks a presence bitmask. The second is for direct
 * construction and always sets late to false. Equality, hashing and the text form all cover every
 * field in the same declaration order, so two lines that are equal also hash alike.
 */
package unnamed;

import iq.miqdar.api.models.CostStatementLine$Companion;

@UsesSerializer
public final class CostStatementLine {
   /**
    * One slot per field, in field order. Only slot 10 (currency) and slot 15 (kind) hold a lazily
    * built serializer, made by the factory with codes 2 and 3. Every other slot is null, so code
    * that reads this array must touch only those two indices.
    */
   public static final LazySerializer[] childSerializers = new LazySerializer[]{null, null, null, null, null, null, null, null, null, null, ViewHelpers.lazy(LazyMode.PUBLICATION, new CpSerializerFactory((byte)2)), null, null, null, null, ViewHelpers.lazy(LazyMode.PUBLICATION, new CpSerializerFactory((byte)3)), null, null};
   public final String lineId;
   public final int no;
   public final String occurredOn;
   public final String categoryCode;
   public final String categoryLabel;
   public final String description;
   public final String supplier;
   public final String qty;
   public final String unit;
   public final String unitPrice;
   public final CpCurrency currency;
   public final String fxRate;
   public final String iqd;
   public final boolean inFeeBase;
   public final boolean payable;
   public final CpLineKind kind;
   public final String wbsLabel;
   public final boolean late;
   public static final CostStatementLine$Companion Companion = new CostStatementLine$Companion();

   /**
    * Deserialization entry point. Bit i of seen0 is set when field i was decoded, counting lineId
    * as bit 0 and late as bit 17.
    */
   public CostStatementLine(int seen0, String lineId, int no, String occurredOn, String categoryCode, String categoryLabel, String description, String supplier, String qty, String unit, String unitPrice, CpCurrency currency, String fxRate, String iqd, boolean inFeeBase, boolean payable, CpLineKind kind, String wbsLabel, boolean late) {
      // every one of the eighteen fields has to be present
      if (262143 != (seen0 & 0x3ffff)) {
         SerializationChecks.throwMissingFields(seen0, 262143, CostStatementLineSerializer.INSTANCE.getDescriptor());
         // This line is reached only if the helper returns. In that case, throwing null raises a
         // NullPointerException, so no half-built object escapes.
         throw null;
      } else {
         this.lineId = lineId;
         this.no = no;
         this.occurredOn = occurredOn;
         this.categoryCode = categoryCode;
         this.categoryLabel = categoryLabel;
         this.description = description;
         this.supplier = supplier;
         this.qty = qty;
         this.unit = unit;
         this.unitPrice = unitPrice;
         this.currency = currency;
         this.fxRate = fxRate;
         this.iqd = iqd;
         this.inFeeBase = inFeeBase;
         this.payable = payable;
         this.kind = kind;
         this.wbsLabel = wbsLabel;
         this.late = late;
      }
   }

   /**
    * Takes seventeen values with no late argument. late becomes false, so an object built here
    * equals a deserialized one only when that one also has late false.
    */
   public CostStatementLine(String lineId, int no, String occurredOn, String categoryCode, String categoryLabel, String description, String supplier, String qty, String unit, String unitPrice, CpCurrency currency, String fxRate, String iqd, boolean inFeeBase, boolean payable, CpLineKind kind, String wbsLabel) {
      this.lineId = lineId;
      this.no = no;
      this.occurredOn = occurredOn;
      this.categoryCode = categoryCode;
      this.categoryLabel = categoryLabel;
      this.description = description;
      this.supplier = supplier;
      this.qty = qty;
      this.unit = unit;
      this.unitPrice = unitPrice;
      this.currency = currency;
      this.fxRate = fxRate;
      this.iqd = iqd;
      this.inFeeBase = inFeeBase;
      this.payable = payable;
      this.kind = kind;
      this.wbsLabel = wbsLabel;
      this.late = false;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CostStatementLine(lineId=");
      builder.append(this.lineId);
      builder.append(", no=");
      builder.append(this.no);
      builder.append(", occurredOn=");
      // Each appendPair call continues the same pattern: a value, the next label, a value, then
      // the label after that.
      StringHelpers.appendPair(builder, this.occurredOn, ", categoryCode=", this.categoryCode, ", categoryLabel=");
      StringHelpers.appendPair(builder, this.categoryLabel, ", description=", this.description, ", supplier=");
      StringHelpers.appendPair(builder, this.supplier, ", qty=", this.qty, ", unit=");
      StringHelpers.appendPair(builder, this.unit, ", unitPrice=", this.unitPrice, ", currency=");
      return builder.append(this.currency).append(", fxRate=").append(this.fxRate).append(", iqd=").append(this.iqd).append(", inFeeBase=")
              .append(this.inFeeBase).append(", payable=").append(this.payable).append(", kind=").append(this.kind).append(", wbsLabel=").append(this.wbsLabel)
              .append(", late=").append(this.late).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31. lineId starts the chain, and the
      // currency and kind hashes are added in between.
      int hash = this.lineId.hashCode() * 31;
      int textHash = Strings.mixString(Strings.mixString(Strings.mixString(Strings.mixString(Strings.mixString(Strings.mixString(Strings.mixString(Strings.mixString(Strings.mixInt(this.no, hash, 31), this.occurredOn, 31), this.categoryCode, 31), this.categoryLabel, 31), this.description, 31), this.supplier, 31), this.qty, 31), this.unit, 31), this.unitPrice, 31);
      int flagsHash = FormatUtils.mixBoolean(FormatUtils.mixBoolean(Strings.mixString(Strings.mixString((this.currency.hashCode() + textHash) * 31, this.fxRate, 31), this.iqd, 31), 31, this.inFeeBase), 31, this.payable);
      int kindHash = Strings.mixString((this.kind.hashCode() + flagsHash) * 31, this.wbsLabel, 31);
      // late is added at the end without a further multiplication by 31.
      return Boolean.hashCode(this.late) + kindHash;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares the fields in declaration order and returns false at the first difference.
      // Strings go through Checks.areEqual, while the enums currency and kind and the primitives
      // are compared with == and !=.
      if (this == other) {
         return true;
      } else if (!(other instanceof CostStatementLine)) {
         return false;
      } else {
         CostStatementLine that = (CostStatementLine)other;
         if (!Checks.areEqual(this.lineId, that.lineId)) {
            return false;
         } else if (this.no != that.no) {
            return false;
         } else if (!Checks.areEqual(this.occurredOn, that.occurredOn)) {
            return false;
         } else if (!Checks.areEqual(this.categoryCode, that.categoryCode)) {
            return false;
         } else if (!Checks.areEqual(this.categoryLabel, that.categoryLabel)) {
            return false;
         } else if (!Checks.areEqual(this.description, that.description)) {
            return false;
         } else if (!Checks.areEqual(this.supplier, that.supplier)) {
            return false;
         } else if (!Checks.areEqual(this.qty, that.qty)) {
            return false;
         } else if (!Checks.areEqual(this.unit, that.unit)) {
            return false;
         } else if (!Checks.areEqual(this.unitPrice, that.unitPrice)) {
            return false;
         } else if (this.currency != that.currency) {
            return false;
         } else if (!Checks.areEqual(this.fxRate, that.fxRate)) {
            return false;
         } else if (!Checks.areEqual(this.iqd, that.iqd)) {
            return false;
         } else if (this.inFeeBase != that.inFeeBase) {
            return false;
         } else if (this.payable != that.payable) {
            return false;
         } else if (this.kind != that.kind) {
            return false;
         } else if (!Checks.areEqual(this.wbsLabel, that.wbsLabel)) {
            return false;
         } else {
            return this.late == that.late;
         }
      }
   }
}
