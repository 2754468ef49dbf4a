/*
 * Holds one billing receipt as immutable serializable data in fourteen public final fields, filled
 * by a constructor that takes a presence bitmask. Fields id through offset must all be marked
 * present, while lines is optional and becomes null when its bit is clear. equals compares every
 * field in declaration order with Intrinsics.areEqual, hashCode folds them into one int with
 * multiplier 31, and toString lists each one as name=value inside BillingReceipt(...).
 */
package unnamed;

import iq.miqdar.api.models.BillingReceipt$Companion;

import java.util.List;
import java.util.UUID;

@Serializable
public final class BillingReceipt {
   public final UUID id;
   public final String kind;
   public final String kindLabel;
   public final String method;
   public final String methodLabel;
   public final String amount;
   public final String reference;
   public final String receiptNo;
   public final String receivedOn;
   public final UUID refundOf;
   public final String refundOfNo;
   public final String createdAt;
   public final String offset;
   public final List lines;
   /**
    * One slot per field in declaration order: only slot 0 (id), slot 9 (refundOf) and slot 13
    * (lines) hold lazily created serializers, and every other slot is null. PUBLICATION mode lets
    * concurrent first reads each run the provider but publishes a single value.
    */
   public static final Lazy[] childSerializers = new Lazy[]{
      ViewHelpers.lazy(
         LazyThreadSafetyMode.PUBLICATION,
         new SerializerProvider15((byte)4)
      ),
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider15((byte)5)),
      null,
      null,
      null,
      ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider15((byte) 6))
   };
   public static final BillingReceipt$Companion Companion = new BillingReceipt$Companion();

   /**
    * seen0 is a bitmask with one bit per field in declaration order, and the argument values are
    * stored without null checks, so a field marked present may still hold null.
    */
   public BillingReceipt(int seen0, UUID id, String kind, String kindLabel, String method, String methodLabel, String amount, String reference, String receiptNo, String receivedOn, UUID refundOf, String refundOfNo, String createdAt, String offset, List lines) {
      // 8191 is bits 0 to 12, so id through offset are required. For example, a seen0 of 8190
      // lacks id and goes to SerializationErrors.throwMissingFields. If P returns, throw null raises a NullPointerException.
      if (8191 != (seen0 & 8191)) {
         SerializationErrors.throwMissingFields(seen0, 8191, BillingReceiptSerializer.INSTANCE.e());
         throw null;
      }

      this.id = id;
      this.kind = kind;
      this.kindLabel = kindLabel;
      this.method = method;
      this.methodLabel = methodLabel;
      this.amount = amount;
      this.reference = reference;
      this.receiptNo = receiptNo;
      this.receivedOn = receivedOn;
      this.refundOf = refundOf;
      this.refundOfNo = refundOfNo;
      this.createdAt = createdAt;
      this.offset = offset;
      // Bit 13 (8192) marks lines as present. For example, a seen0 of 8191 leaves lines null
      // whatever list is passed, while 16383 stores the given list.
      if ((seen0 & 8192) == 0) {
         this.lines = null;
      } else {
         this.lines = lines;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BillingReceipt)) {
         return false;
      } else {
         // Checks run field by field and stop at the first mismatch; lines is compared last, and
         // areEqual treats two null lists as equal.
         BillingReceipt receipt = (BillingReceipt)other;
         if (!Intrinsics.areEqual(this.id, receipt.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.kind, receipt.kind)) {
            return false;
         } else if (!Intrinsics.areEqual(this.kindLabel, receipt.kindLabel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.method, receipt.method)) {
            return false;
         } else if (!Intrinsics.areEqual(this.methodLabel, receipt.methodLabel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.amount, receipt.amount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reference, receipt.reference)) {
            return false;
         } else if (!Intrinsics.areEqual(this.receiptNo, receipt.receiptNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.receivedOn, receipt.receivedOn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.refundOf, receipt.refundOf)) {
            return false;
         } else if (!Intrinsics.areEqual(this.refundOfNo, receipt.refundOfNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, receipt.createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.offset, receipt.offset)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.lines, receipt.lines);
         }
      }
   }

   @Override
   public int hashCode() {
      // id is dereferenced directly, so it must be non-null here; each required string then goes
      // through Strings2.hashString with the running result and 31.
      int result = this.id.hashCode();
      result = Strings2.hashString(result * 31, this.kind, 31);
      result = Strings2.hashString(result, this.kindLabel, 31);
      result = Strings2.hashString(result, this.method, 31);
      result = Strings2.hashString(result, this.methodLabel, 31);
      result = Strings2.hashString(result, this.amount, 31);
      result = Strings2.hashString(result, this.reference, 31);
      result = Strings2.hashString(result, this.receiptNo, 31);
      result = Strings2.hashString(result, this.receivedOn, 31);
      // emptyHash is the 0 used for a null lines list at the end.
      int emptyHash = 0;
      int refundOfHash;
      if (this.refundOf == null) {
         refundOfHash = 0;
      } else {
         refundOfHash = this.refundOf.hashCode();
      }

      // A null refundOf adds 0 before the multiply, so a running result of 5 becomes 155;
      // refundOfNo below is handled the same way.
      result = (result + refundOfHash) * 31;
      String refundOfNo = this.refundOfNo;
      int refundOfNoHash;
      if (refundOfNo == null) {
         refundOfNoHash = 0;
      } else {
         refundOfNoHash = refundOfNo.hashCode();
      }

      int combined = Strings2.hashString(Strings2.hashString((result + refundOfNoHash) * 31, this.createdAt, 31), this.offset, 31);
      List lines = this.lines;
      int linesHash;
      if (lines != null) {
         linesHash = lines.hashCode();
      } else {
         linesHash = emptyHash;
      }

      // lines is added last without a further multiply by 31, so a null list leaves combined
      // unchanged.
      return combined + linesHash;
   }

   @Override
   public String toString() {
      // Fields appear in declaration order; those appended straight to the builder, such as
      // refundOf and lines, print as null when absent.
      StringBuilder builder = DiscriminatorKt.startBuilder(
         "BillingReceipt(id=", this.id, ", kind=", this.kind, ", kindLabel="
      );
      DiscriminatorKt.appendFields(builder, this.kindLabel, ", method=", this.method, ", methodLabel=");
      DiscriminatorKt.appendFields(builder, this.methodLabel, ", amount=", this.amount, ", reference=");
      DiscriminatorKt.appendFields(builder, this.reference, ", receiptNo=", this.receiptNo, ", receivedOn=");
      builder.append(this.receivedOn);
      builder.append(", refundOf=");
      builder.append(this.refundOf);
      builder.append(", refundOfNo=");
      DiscriminatorKt.appendFields(builder, this.refundOfNo, ", createdAt=", this.createdAt, ", offset=");
      builder.append(this.offset);
      builder.append(", lines=");
      builder.append(this.lines);
      builder.append(')');
      return builder.toString();
   }
}
