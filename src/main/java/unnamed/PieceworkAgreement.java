/*
 * Holds one piecework agreement record of twenty properties: identifiers, rate, quantities and
 * money as strings, a retention percentage as a double, a status, a payment list and two optional
 * manual fields. A mask constructor fails unless the first eighteen properties were seen, and it
 * nulls manual and manualText when their bits are clear. A direct constructor null-checks the
 * required strings and status instead. The $childSerializers array lines up by position with the
 * properties, so status sits at index 11 and payments at 17. equals and hashCode cover every
 * property in declaration order.
 */
package unnamed;

import iq.miqdar.api.models.PieceworkAgreement$Companion;

import java.util.List;
import java.util.Objects;

@UsesSerializer
public final class PieceworkAgreement {
   public static final PieceworkAgreement$Companion Companion = new PieceworkAgreement$Companion();
   public final String pieceworkId;
   public final String crewName;
   public final String trade;
   public final String unit;
   public final String rate;
   public final String scope;
   public final String boqLineId;
   public final String itemCode;
   public final String wbsNodeId;
   public final String categoryId;
   /**
    * The only primitive property; equals compares it with Double.compare, so NaN equals NaN while
    * 0.0 and -0.0 differ, and Double.hashCode follows that same rule.
    */
   public final double retentionPct;
   public final CpCrewStatus status;
   /**
    * Quantities and amounts stay strings, so equality is textual: "10" and "10.0" count as
    * different values.
    */
   public final String measuredQty;
   public final String paidQty;
   public final String payableQty;
   public final String paidNet;
   public final String retentionHeld;
   /**
    * Raw list, compared with List.equals and hashed with List.hashCode, so element order affects
    * both; its serializer at index 17 reads elements with PieceworkPaymentSerializer.
    */
   public final List payments;
   /**
    * manual and manualText are the only properties allowed to be absent in the mask constructor,
    * where a missing one becomes null.
    */
   public final Boolean manual;
   public final String manualText;
   // Only the status and payments properties need their own serializers
   public static final Lazy2[] $childSerializers = new Lazy2[]{
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      ViewHelpers.lazy(SyncMode.PUBLICATION, () -> CpCrewStatus.Companion.serializer()),
      null,
      null,
      null,
      null,
      null,
      ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new CollectionAdapter(PieceworkPaymentSerializer.INSTANCE, (byte) 0)),
      null,
      null
   };

   /**
    * seen0 holds one bit per property in declaration order, bit 0 for pieceworkId up to bit 19 for
    * manualText, set when that property was present.
    */
   public PieceworkAgreement(
      int seen0,
      String pieceworkId,
      String crewName,
      String trade,
      String unit,
      String rate,
      String scope,
      String boqLineId,
      String itemCode,
      String wbsNodeId,
      String categoryId,
      double retentionPct,
      CpCrewStatus status,
      String measuredQty,
      String paidQty,
      String payableQty,
      String paidNet,
      String retentionHeld,
      List payments,
      Boolean manual,
      String manualText
   ) {
      // The first 18 properties are required; manual and manualText are optional
      if (262143 != (seen0 & 262143)) {
         // Reports the required bits absent from seen0 against the serializer's descriptor; the
         // throw null after it only ends the path so no final field is left unassigned, and would
         // itself raise NullPointerException if reached.
         SerialHelpers.throwMissingBits(seen0, 262143, PieceworkAgreementSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      // Unlike the direct constructor, no null checks run here; presence is judged only by the
      // seen0 bits.
      this.pieceworkId = pieceworkId;
      this.crewName = crewName;
      this.trade = trade;
      this.unit = unit;
      this.rate = rate;
      this.scope = scope;
      this.boqLineId = boqLineId;
      this.itemCode = itemCode;
      this.wbsNodeId = wbsNodeId;
      this.categoryId = categoryId;
      this.retentionPct = retentionPct;
      this.status = status;
      this.measuredQty = measuredQty;
      this.paidQty = paidQty;
      this.payableQty = payableQty;
      this.paidNet = paidNet;
      this.retentionHeld = retentionHeld;
      this.payments = payments;
      // Bit 18 is manual: with seen0 = 0x3FFFF both optional fields end null, while 0xBFFFF keeps
      // manualText and still nulls manual; a missing required bit, as in 0x3FFFE, fails the check
      // above instead.
      if ((seen0 & 0x40000) == 0) {
         this.manual = null;
      } else {
         this.manual = manual;
      }

      if ((seen0 & 0x80000) == 0) {
         this.manualText = null;
      } else {
         this.manualText = manualText;
      }
   }

   /**
    * Builds a record directly; pieceworkId, crewName, trade, unit, rate, scope, categoryId, status
    * and measuredQty are checked for null, while the rest, including paidQty through retentionHeld
    * and payments, are stored as given.
    */
   public PieceworkAgreement(
      String pieceworkId,
      String crewName,
      String trade,
      String unit,
      String rate,
      String scope,
      String boqLineId,
      String itemCode,
      String wbsNodeId,
      String categoryId,
      double retentionPct,
      CpCrewStatus status,
      String measuredQty,
      String paidQty,
      String payableQty,
      String paidNet,
      String retentionHeld,
      List payments,
      Boolean manual,
      String manualText
   ) {
      // Each getClass call throws NullPointerException for a null argument before any field is
      // assigned.
      pieceworkId.getClass();
      crewName.getClass();
      trade.getClass();
      unit.getClass();
      rate.getClass();
      scope.getClass();
      categoryId.getClass();
      status.getClass();
      measuredQty.getClass();
      this.pieceworkId = pieceworkId;
      this.crewName = crewName;
      this.trade = trade;
      this.unit = unit;
      this.rate = rate;
      this.scope = scope;
      this.boqLineId = boqLineId;
      this.itemCode = itemCode;
      this.wbsNodeId = wbsNodeId;
      this.categoryId = categoryId;
      this.retentionPct = retentionPct;
      this.status = status;
      this.measuredQty = measuredQty;
      this.paidQty = paidQty;
      this.payableQty = payableQty;
      this.paidNet = paidNet;
      this.retentionHeld = retentionHeld;
      this.payments = payments;
      this.manual = manual;
      this.manualText = manualText;
   }

   /**
    * Prints properties in declaration order, labelling pieceworkId as id; a null property appears
    * as the text null.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PieceworkAgreement(id=");
      builder.append(this.pieceworkId);
      builder.append(", crewName=");
      builder.append(this.crewName);
      builder.append(", trade=");
      builder.append(this.trade);
      builder.append(", unit=");
      builder.append(this.unit);
      builder.append(", rate=");
      builder.append(this.rate);
      builder.append(", scope=");
      builder.append(this.scope);
      builder.append(", boqLineId=");
      builder.append(this.boqLineId);
      builder.append(", itemCode=");
      builder.append(this.itemCode);
      builder.append(", wbsNodeId=");
      builder.append(this.wbsNodeId);
      builder.append(", categoryId=");
      builder.append(this.categoryId);
      builder.append(", retentionPct=");
      builder.append(this.retentionPct);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", measuredQty=");
      builder.append(this.measuredQty);
      builder.append(", paidQty=");
      builder.append(this.paidQty);
      builder.append(", payableQty=");
      builder.append(this.payableQty);
      builder.append(", paidNet=");
      builder.append(this.paidNet);
      builder.append(", retentionHeld=");
      builder.append(this.retentionHeld);
      builder.append(", payments=");
      builder.append(this.payments);
      builder.append(", manual=");
      builder.append(this.manual);
      builder.append(", manualText=");
      builder.append(this.manualText);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Folds each property's hash in declaration order as result * 31 + h, so three hashes a, b,
      // c give (a*31 + b)*31 + c; int overflow simply wraps.
      int result = this.pieceworkId.hashCode() * 31;
      result = (((((result + this.crewName.hashCode()) * 31 + this.trade.hashCode()) * 31 + this.unit.hashCode()) * 31
               + this.rate.hashCode()) * 31 + this.scope.hashCode()) * 31;
      // boqLineId, itemCode, wbsNodeId, manual and manualText add 0 when null; every other
      // property is dereferenced directly.
      result = (result + (this.boqLineId == null ? 0 : this.boqLineId.hashCode())) * 31;
      result = (result + (this.itemCode == null ? 0 : this.itemCode.hashCode())) * 31;
      result = (result + (this.wbsNodeId == null ? 0 : this.wbsNodeId.hashCode())) * 31;
      result = (result + this.categoryId.hashCode()) * 31;
      result = (result + Double.hashCode(this.retentionPct)) * 31;
      // status is hashed with its own hashCode while equals compares it by reference, which stays
      // consistent because one instance always yields one hash.
      result = (this.status.hashCode() + result) * 31;
      result = (((((result + this.measuredQty.hashCode()) * 31 + this.paidQty.hashCode()) * 31 + this.payableQty.hashCode()) * 31
               + this.paidNet.hashCode()) * 31 + this.retentionHeld.hashCode()) * 31;
      result = (result + this.payments.hashCode()) * 31;
      result = (result + (this.manual == null ? 0 : this.manual.hashCode())) * 31;
      return result + (this.manualText == null ? 0 : this.manualText.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PieceworkAgreement)) {
         return false;
      } else {
         // Checks properties in declaration order and stops at the first mismatch; Objects.equals
         // treats two nulls as equal.
         if (!Objects.equals(this.pieceworkId, ((PieceworkAgreement) other).pieceworkId)) {
            return false;
         } else if (!Objects.equals(this.crewName, ((PieceworkAgreement) other).crewName)) {
            return false;
         } else if (!Objects.equals(this.trade, ((PieceworkAgreement) other).trade)) {
            return false;
         } else if (!Objects.equals(this.unit, ((PieceworkAgreement) other).unit)) {
            return false;
         } else if (!Objects.equals(this.rate, ((PieceworkAgreement) other).rate)) {
            return false;
         } else if (!Objects.equals(this.scope, ((PieceworkAgreement) other).scope)) {
            return false;
         } else if (!Objects.equals(this.boqLineId, ((PieceworkAgreement) other).boqLineId)) {
            return false;
         } else if (!Objects.equals(this.itemCode, ((PieceworkAgreement) other).itemCode)) {
            return false;
         } else if (!Objects.equals(this.wbsNodeId, ((PieceworkAgreement) other).wbsNodeId)) {
            return false;
         } else if (!Objects.equals(this.categoryId, ((PieceworkAgreement) other).categoryId)) {
            return false;
         } else if (Double.compare(this.retentionPct, ((PieceworkAgreement) other).retentionPct) != 0) {
            return false;
         } else if (this.status != ((PieceworkAgreement) other).status) {
            return false;
         } else if (!Objects.equals(this.measuredQty, ((PieceworkAgreement) other).measuredQty)) {
            return false;
         } else if (!Objects.equals(this.paidQty, ((PieceworkAgreement) other).paidQty)) {
            return false;
         } else if (!Objects.equals(this.payableQty, ((PieceworkAgreement) other).payableQty)) {
            return false;
         } else if (!Objects.equals(this.paidNet, ((PieceworkAgreement) other).paidNet)) {
            return false;
         } else if (!Objects.equals(this.retentionHeld, ((PieceworkAgreement) other).retentionHeld)) {
            return false;
         } else if (!Objects.equals(this.payments, ((PieceworkAgreement) other).payments)) {
            return false;
         } else if (!Objects.equals(this.manual, ((PieceworkAgreement) other).manual)) {
            return false;
         } else {
            return Objects.equals(this.manualText, ((PieceworkAgreement) other).manualText);
         }
      }
   }
}
