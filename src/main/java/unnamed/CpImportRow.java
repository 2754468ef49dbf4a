/*
 * An immutable, serializable record of one imported row. It has three fields that are always
 * present (row, kind and iqd) and twenty-one nullable ones. The static block prepares lazy child
 * serializers only for kind and issues. The seen1 constructor takes the decoded values and a bit
 * mask, checks the required bits, and nulls out every optional field whose bit is clear. The
 * eight-argument constructor takes row, kind, iqd, date, item, kindText and issues and leaves
 * every other field null. equals, hashCode and toString each walk the fields in declaration order.
 */
package unnamed;

import iq.miqdar.api.models.CpImportRow$Companion;

import java.util.List;

@Serializable
public final class CpImportRow {
   public static final CpImportRow$Companion Companion = new CpImportRow$Companion();
   /**
    * Indexed by field position, from row at 0 to issues at 23, so it has 24 slots. Only slot 1
    * (kind) and slot 23 (issues) hold a Lazy, and every other slot is null.
    */
   public static final Lazy[] childSerializers;
   /**
    * Primitive int, so it always has a value even when unread. It is bit 0 of seen1.
    */
   public final int row;
   public final ImportKind kind;
   public final String iqd;
   public final String date;
   public final String phase;
   public final String budgetId;
   public final String budgetLabel;
   public final String item;
   public final String kindText;
   public final String categoryId;
   public final String categoryCode;
   public final String categoryLabel;
   /**
    * This and the other boxed Boolean and Integer fields use null to mean "not given", separate
    * from false or 0.
    */
   public final Boolean feeApplies;
   public final Boolean feeExpected;
   public final String supplier;
   public final String invoiceNo;
   public final Integer correctsRow;
   public final String correctsLineId;
   public final Integer correctsLineNo;
   public final Boolean nonReimbursable;
   public final Integer duplicateOfRow;
   public final Integer duplicateOfLineNo;
   public final Integer importedLineNo;
   /**
    * Raw List whose elements are read through CpImportIssueSerializer via slot 23 of
    * childSerializers.
    */
   public final List issues;

   static {
      // kind: the ImportKind class serializer; issues: a list of CpImportIssue (cut from SerializerFactory9 cases 8, 9).
      kotlin.jvm.functions.Function0<Object> kindFactory = () -> new ClassSerializer(Reflection.getOrCreateKotlinClass(ImportKind.class), ImportKind.Companion.serializer(), new KSerializer[0]);
      // With PUBLICATION, several threads may run a factory at the same time, but only the first
      // value published is kept and returned by every Lazy.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // A slot's position must match the field's index in the descriptor. Moving one entry would
      // pair a field with the wrong serializer.
      childSerializers = new Lazy[]{null, ViewHelpers.lazy(mode, kindFactory), null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, ViewHelpers.lazy(mode, () -> new CollectionAdapter(CpImportIssueSerializer.INSTANCE, (byte) 0))};
   }

   // Used by the generated serializer; seen1 marks which fields were read, the first three are required.
   public CpImportRow(int seen1, int row, ImportKind kind, String iqd, String date, String phase, String budgetId, String budgetLabel, String item, String kindText, String categoryId, String categoryCode, String categoryLabel, Boolean feeApplies, Boolean feeExpected, String supplier, String invoiceNo, Integer correctsRow, String correctsLineId, Integer correctsLineNo, Boolean nonReimbursable, Integer duplicateOfRow, Integer duplicateOfLineNo, Integer importedLineNo, List issues) {
      super();
      // Mask 7 is bits 0 to 2, so row, kind and iqd must all have been read. For example, seen1 =
      // 5 lacks kind and fails. The throw null keeps construction from completing even if SerializationErrors.throwMissingFields
      // returns.
      if (7 != (seen1 & 7)) {
         // Receives the mask that was read, the required mask 7 and the descriptor from
         // CpImportRowSerializer.
         SerializationErrors.throwMissingFields(seen1, 7, CpImportRowSerializer.INSTANCE.e());
         throw null;
      } else {
         // The three required fields are copied without a bit check because the test above already
         // guaranteed bits 0 to 2. None of them is null-checked.
         this.row = row;
         this.kind = kind;
         this.iqd = iqd;
         // Field n is guarded by bit n, starting with date at bit 3 (8) and doubling up to issues
         // at bit 23. A field that was read as null and a field that was never read both end up
         // null.
         if ((seen1 & 8) == 0) {
            this.date = null;
         } else {
            this.date = date;
         }

         if ((seen1 & 16) == 0) {
            this.phase = null;
         } else {
            this.phase = phase;
         }

         if ((seen1 & 32) == 0) {
            this.budgetId = null;
         } else {
            this.budgetId = budgetId;
         }

         if ((seen1 & 64) == 0) {
            this.budgetLabel = null;
         } else {
            this.budgetLabel = budgetLabel;
         }

         if ((seen1 & 128) == 0) {
            this.item = null;
         } else {
            this.item = item;
         }

         if ((seen1 & 256) == 0) {
            this.kindText = null;
         } else {
            this.kindText = kindText;
         }

         if ((seen1 & 512) == 0) {
            this.categoryId = null;
         } else {
            this.categoryId = categoryId;
         }

         if ((seen1 & 1024) == 0) {
            this.categoryCode = null;
         } else {
            this.categoryCode = categoryCode;
         }

         if ((seen1 & 2048) == 0) {
            this.categoryLabel = null;
         } else {
            this.categoryLabel = categoryLabel;
         }

         if ((seen1 & 4096) == 0) {
            this.feeApplies = null;
         } else {
            this.feeApplies = feeApplies;
         }

         if ((seen1 & 8192) == 0) {
            this.feeExpected = null;
         } else {
            this.feeExpected = feeExpected;
         }

         if ((seen1 & 16384) == 0) {
            this.supplier = null;
         } else {
            this.supplier = supplier;
         }

         // The operands are swapped, but the test is the same: bit 15 guards invoiceNo.
         if ((32768 & seen1) == 0) {
            this.invoiceNo = null;
         } else {
            this.invoiceNo = invoiceNo;
         }

         if ((65536 & seen1) == 0) {
            this.correctsRow = null;
         } else {
            this.correctsRow = correctsRow;
         }

         if ((131072 & seen1) == 0) {
            this.correctsLineId = null;
         } else {
            this.correctsLineId = correctsLineId;
         }

         if ((262144 & seen1) == 0) {
            this.correctsLineNo = null;
         } else {
            this.correctsLineNo = correctsLineNo;
         }

         if ((524288 & seen1) == 0) {
            this.nonReimbursable = null;
         } else {
            this.nonReimbursable = nonReimbursable;
         }

         if ((1048576 & seen1) == 0) {
            this.duplicateOfRow = null;
         } else {
            this.duplicateOfRow = duplicateOfRow;
         }

         if ((2097152 & seen1) == 0) {
            this.duplicateOfLineNo = null;
         } else {
            this.duplicateOfLineNo = duplicateOfLineNo;
         }

         if ((4194304 & seen1) == 0) {
            this.importedLineNo = null;
         } else {
            this.importedLineNo = importedLineNo;
         }

         // 8388608 is 1 << 23, the highest bit this class uses. Any bits above it in seen1 are
         // ignored.
         if ((seen1 & 8388608) == 0) {
            this.issues = null;
         } else {
            this.issues = issues;
         }

      }
   }

   @Override
   public final boolean equals(java.lang.Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CpImportRow)) {
         return false;
      } else {
         CpImportRow that = (CpImportRow)other;
         // row is an int and kind is compared by reference. The remaining fields, including the
         // boxed Boolean and Integer ones, go through Intrinsics.areEqual in declaration order.
         if (this.row != that.row) {
            return false;
         } else if (this.kind != that.kind) {
            return false;
         } else if (!Intrinsics.areEqual(this.iqd, that.iqd)) {
            return false;
         } else if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phase, that.phase)) {
            return false;
         } else if (!Intrinsics.areEqual(this.budgetId, that.budgetId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.budgetLabel, that.budgetLabel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.item, that.item)) {
            return false;
         } else if (!Intrinsics.areEqual(this.kindText, that.kindText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoryId, that.categoryId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoryCode, that.categoryCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoryLabel, that.categoryLabel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.feeApplies, that.feeApplies)) {
            return false;
         } else if (!Intrinsics.areEqual(this.feeExpected, that.feeExpected)) {
            return false;
         } else if (!Intrinsics.areEqual(this.supplier, that.supplier)) {
            return false;
         } else if (!Intrinsics.areEqual(this.invoiceNo, that.invoiceNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.correctsRow, that.correctsRow)) {
            return false;
         } else if (!Intrinsics.areEqual(this.correctsLineId, that.correctsLineId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.correctsLineNo, that.correctsLineNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nonReimbursable, that.nonReimbursable)) {
            return false;
         } else if (!Intrinsics.areEqual(this.duplicateOfRow, that.duplicateOfRow)) {
            return false;
         } else if (!Intrinsics.areEqual(this.duplicateOfLineNo, that.duplicateOfLineNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.importedLineNo, that.importedLineNo)) {
            return false;
         } else {
            // Reaching this point means the first 23 fields matched, so the result depends on
            // issues alone.
            return Intrinsics.areEqual(this.issues, that.issues);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Standard multiply-by-31 fold. Integer.hashCode returns row unchanged, so row = 2 starts
      // the hash at 62.
      int rowHash = Integer.hashCode(this.row) * 31;
      // kind is dereferenced without a null check, so a row whose kind is null throws
      // NullPointerException here.
      int hash = Strings2.addStringHash((this.kind.hashCode() + rowHash) * 31, this.iqd, 31);
      int nullHash = 0;
      // A null field contributes 0 before the total is multiplied by 31. The int arithmetic wraps
      // on overflow instead of failing.
      hash = (hash + (this.date == null ? 0 : this.date.hashCode())) * 31;
      hash = (hash + (this.phase == null ? 0 : this.phase.hashCode())) * 31;
      hash = (hash + (this.budgetId == null ? 0 : this.budgetId.hashCode())) * 31;
      hash = (hash + (this.budgetLabel == null ? 0 : this.budgetLabel.hashCode())) * 31;
      hash = (hash + (this.item == null ? 0 : this.item.hashCode())) * 31;
      hash = (hash + (this.kindText == null ? 0 : this.kindText.hashCode())) * 31;
      hash = (hash + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
      hash = (hash + (this.categoryCode == null ? 0 : this.categoryCode.hashCode())) * 31;
      hash = (hash + (this.categoryLabel == null ? 0 : this.categoryLabel.hashCode())) * 31;
      hash = (hash + (this.feeApplies == null ? 0 : this.feeApplies.hashCode())) * 31;
      hash = (hash + (this.feeExpected == null ? 0 : this.feeExpected.hashCode())) * 31;
      hash = (hash + (this.supplier == null ? 0 : this.supplier.hashCode())) * 31;
      hash = (hash + (this.invoiceNo == null ? 0 : this.invoiceNo.hashCode())) * 31;
      hash = (hash + (this.correctsRow == null ? 0 : this.correctsRow.hashCode())) * 31;
      hash = (hash + (this.correctsLineId == null ? 0 : this.correctsLineId.hashCode())) * 31;
      hash = (hash + (this.correctsLineNo == null ? 0 : this.correctsLineNo.hashCode())) * 31;
      hash = (hash + (this.nonReimbursable == null ? 0 : this.nonReimbursable.hashCode())) * 31;
      hash = (hash + (this.duplicateOfRow == null ? 0 : this.duplicateOfRow.hashCode())) * 31;
      hash = (hash + (this.duplicateOfLineNo == null ? 0 : this.duplicateOfLineNo.hashCode())) * 31;
      hash = (hash + (this.importedLineNo == null ? 0 : this.importedLineNo.hashCode())) * 31;
      List issues = this.issues;
      // issues is added last, without the trailing * 31, and counts 0 when null.
      return hash + (issues != null ? issues.hashCode() : nullHash);
   }

   @Override
   public final String toString() {
      // Text lists every field as name=value in declaration order.
      StringBuilder builder = new StringBuilder("CpImportRow(row=");
      builder.append(this.row);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(", iqd=");
      StringBuilders.appendStringPair(builder, this.iqd, ", date=", this.date, ", phase=");
      StringBuilders.appendStringPair(builder, this.phase, ", budgetId=", this.budgetId, ", budgetLabel=");
      StringBuilders.appendStringPair(builder, this.budgetLabel, ", item=", this.item, ", kindText=");
      StringBuilders.appendStringPair(builder, this.kindText, ", categoryId=", this.categoryId, ", categoryCode=");
      StringBuilders.appendStringPair(builder, this.categoryCode, ", categoryLabel=", this.categoryLabel, ", feeApplies=");
      builder.append(this.feeApplies);
      builder.append(", feeExpected=");
      builder.append(this.feeExpected);
      builder.append(", supplier=");
      StringBuilders.appendStringPair(builder, this.supplier, ", invoiceNo=", this.invoiceNo, ", correctsRow=");
      // StringBuilder.append(Object) writes "null" for absent fields, so they show up as "null"
      // rather than being left out.
      return builder.append(this.correctsRow).append(", correctsLineId=").append(this.correctsLineId).append(", correctsLineNo=").append(this.correctsLineNo)
            .append(", nonReimbursable=").append(this.nonReimbursable).append(", duplicateOfRow=").append(this.duplicateOfRow)
            .append(", duplicateOfLineNo=").append(this.duplicateOfLineNo).append(", importedLineNo=").append(this.importedLineNo).append(", issues=")
            .append(this.issues).append(")").toString();
   }

   // Bits set in defaults leave the matching field null instead of taking the given value.
   public CpImportRow(int row, ImportKind kind, String iqd, String date, String item, String kindText, List issues, int defaults) {
      // This mask uses the same bit numbering as seen1: 0x800000 is bit 23 (issues). Other bits in defaults have no effect.
      String supplier = null;
      // Callers cannot supply supplier or invoiceNo, so both are left null here.
      String invoiceNo = null;
      // Bit 23 (issues) is the only bit of defaults that is consulted. When it is set, issues ends
      // up null whatever list was passed in.
      List issueList = (defaults & 0x800000) != 0 ? null : issues;
      this.row = row;
      this.kind = kind;
      this.iqd = iqd;
      // date, item and kindText are stored exactly as given, including null, with no mask check.
      this.date = date;
      // Every field this constructor does not take as a parameter is fixed at null.
      this.phase = null;
      this.budgetId = null;
      this.budgetLabel = null;
      this.item = item;
      this.kindText = kindText;
      this.categoryId = null;
      this.categoryCode = null;
      this.categoryLabel = null;
      this.feeApplies = null;
      this.feeExpected = null;
      this.supplier = supplier;
      this.invoiceNo = invoiceNo;
      this.correctsRow = null;
      this.correctsLineId = null;
      this.correctsLineNo = null;
      this.nonReimbursable = null;
      this.duplicateOfRow = null;
      this.duplicateOfLineNo = null;
      this.importedLineNo = null;
      this.issues = issueList;
   }
}
