/*
 * Immutable record of an activation code, built by a serializer. The constructor receives a bit
 * set telling which fields were present in the input. It rejects input missing any of the first
 * fourteen fields and nulls out the last seven when their bits are clear. A static table holds
 * lazily created serializers for the fields that need one, indexed like the fields. equals,
 * hashCode and toString walk the fields in declaration order, so adding a field means updating all
 * three, plus the bit masks and the table.
 */
package unnamed;

import iq.miqdar.api.models.ActivationCode$Companion;

import java.util.List;
import java.util.UUID;

@UsesSerializer
public final class ActivationCode {
   public static final ActivationCode$Companion Companion = new ActivationCode$Companion();
   /**
    * Twenty-one slots, one per field in declaration order; a null slot means that field has no
    * serializer here. Slots 0, 1 and 8 (id, orgId, issuedBy) use a contextual UUID serializer.
    * Slot 3 serves planType, 13 serves state and 18 serves lines, a list of BillingLineSerializer
    * elements.
    */
   public static final Lazy[] serializers;
   public final UUID id;
   public final UUID orgId;
   public final String hint;
   public final QuotePlan planType;
   public final int seats;
   public final int months;
   public final String amount;
   public final String note;
   public final UUID issuedBy;
   public final String issuedAt;
   public final String expiresAt;
   public final String redeemedAt;
   public final String revokedAt;
   public final ActivationCodeState state;
   public final String listAmount;
   public final Integer discountPct;
   public final Integer projectPack;
   public final Integer projectSingles;
   public final List lines;
   public final String kind;
   public final ProrateTerms prorate;

   static {
      Invocable first = () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
      // All entries share this sync mode, and each serializer is built on first use rather than at
      // class load.
      SyncMode mode = SyncMode.PUBLICATION;
      serializers = new Lazy[]{ViewHelpers.lazy(mode, first), ViewHelpers.lazy(mode, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0])), null, ViewHelpers.lazy(mode, () -> QuotePlan.Companion.serializer()), null, null, null, null,
            ViewHelpers.lazy(mode, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0])), null, null, null, null, ViewHelpers.lazy(mode, () -> ActivationCodeState.Companion.serializer()), null, null, null, null,
            ViewHelpers.lazy(mode, () -> new CollectionAdapter(BillingLineSerializer.INSTANCE, (byte) 0)), null, null};
   }

   /**
    * seen carries one bit per field in declaration order, from bit 0 for id through bit 20 for
    * prorate.
    */
   public ActivationCode(int seen, UUID id, UUID orgId, String hint, QuotePlan planType, int seats, int months, String amount, String note, UUID issuedBy, String issuedAt, String expiresAt, String redeemedAt, String revokedAt, ActivationCodeState state, String listAmount, Integer discountPct, Integer projectPack, Integer projectSingles, List lines, String kind, ProrateTerms prorate) {
      // 0x3fff covers bits 0 to 13, id through state; if any of them is clear, the missing-field
      // error is raised with this class's descriptor. For example, seen 0x3ffe lacks bit 0 (id)
      // and fails here.
      if (16383 != (seen & 0x3fff)) {
         SerialChecks.throwMissingBits(seen, 16383, ActivationCodeSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.orgId = orgId;
      this.hint = hint;
      this.planType = planType;
      this.seats = seats;
      this.months = months;
      this.amount = amount;
      this.note = note;
      this.issuedBy = issuedBy;
      this.issuedAt = issuedAt;
      this.expiresAt = expiresAt;
      this.redeemedAt = redeemedAt;
      this.revokedAt = revokedAt;
      this.state = state;
      // Bits 14 to 20 mark optional fields, and a clear bit stores null whatever argument was
      // passed. With seen 0x7fff, only listAmount keeps its argument and the six fields after it
      // become null.
      if ((seen & 0x4000) == 0) {
         this.listAmount = null;
      } else {
         this.listAmount = listAmount;
      }

      if ((seen & 0x8000) == 0) {
         this.discountPct = null;
      } else {
         this.discountPct = discountPct;
      }

      if ((seen & 0x10000) == 0) {
         this.projectPack = null;
      } else {
         this.projectPack = projectPack;
      }

      if ((seen & 0x20000) == 0) {
         this.projectSingles = null;
      } else {
         this.projectSingles = projectSingles;
      }

      if ((seen & 0x40000) == 0) {
         this.lines = null;
      } else {
         this.lines = lines;
      }

      if ((seen & 0x80000) == 0) {
         this.kind = null;
      } else {
         this.kind = kind;
      }

      if ((seen & 0x100000) == 0) {
         this.prorate = null;
         // The early return means prorate is assigned exactly once on each path, as a final field
         // requires.
         return;
      }
      this.prorate = prorate;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ActivationCode)) {
         return false;
      }
      ActivationCode that = (ActivationCode) other;
      if (!ComposeUtils.areEqual(this.id, that.id)) {
         return false;
      }
      if (!ComposeUtils.areEqual(this.orgId, that.orgId)) {
         return false;
      }
      if (!ComposeUtils.areEqual(this.hint, that.hint)) {
         return false;
      }
      // planType and state are compared by reference, while the other object fields go through
      // ComposeUtils.areEqual. The first mismatch ends the comparison.
      if (this.planType != that.planType) {
         return false;
      }
      if (this.seats != that.seats) {
         return false;
      }
      if (this.months != that.months) {
         return false;
      }
      if (!ComposeUtils.areEqual(this.amount, that.amount)) {
         return false;
      }
      if (!ComposeUtils.areEqual(this.note, that.note)) {
         return false;
      }
      if (!ComposeUtils.areEqual(this.issuedBy, that.issuedBy)) {
         return false;
      }
      if (!ComposeUtils.areEqual(this.issuedAt, that.issuedAt)) {
         return false;
      }
      if (!ComposeUtils.areEqual(this.expiresAt, that.expiresAt)) {
         return false;
      }
      if (!ComposeUtils.areEqual(this.redeemedAt, that.redeemedAt)) {
         return false;
      }
      if (!ComposeUtils.areEqual(this.revokedAt, that.revokedAt)) {
         return false;
      }
      if (this.state != that.state) {
         return false;
      }
      if (!ComposeUtils.areEqual(this.listAmount, that.listAmount)) {
         return false;
      }
      if (!ComposeUtils.areEqual(this.discountPct, that.discountPct)) {
         return false;
      }
      if (!ComposeUtils.areEqual(this.projectPack, that.projectPack)) {
         return false;
      }
      if (!ComposeUtils.areEqual(this.projectSingles, that.projectSingles)) {
         return false;
      }
      if (!ComposeUtils.areEqual(this.lines, that.lines)) {
         return false;
      }
      if (!ComposeUtils.areEqual(this.kind, that.kind)) {
         return false;
      }
      if (!ComposeUtils.areEqual(this.prorate, that.prorate)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Each step adds a field's hash to the running total and multiplies by 31, in field order.
      // id, orgId, planType, issuedBy and state are dereferenced directly, so hashCode expects
      // them to be non-null.
      int result = this.id.hashCode() * 31;
      int withHint = DataClassSupport.hashString((this.orgId.hashCode() + result) * 31, this.hint, 31);
      int withPlan = (this.planType.hashCode() + withHint) * 31;
      int withSeats = DataClassSupport.hashInt(this.seats, withPlan, 31);
      int withNote = DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashInt(this.months, withSeats, 31), this.amount, 31), this.note, 31);
      int withExpiresAt = DataClassSupport.hashString(DataClassSupport.hashString((this.issuedBy.hashCode() + withNote) * 31, this.issuedAt, 31), this.expiresAt, 31);
      int nullHash = 0;
      String redeemedAt = this.redeemedAt;
      // From redeemedAt on, a null field adds 0 before the next multiply by 31.
      int withRedeemedAt = (withExpiresAt + (redeemedAt == null ? 0 : redeemedAt.hashCode())) * 31;
      String revokedAt = this.revokedAt;
      int withRevokedAt = (withRedeemedAt + (revokedAt == null ? 0 : revokedAt.hashCode())) * 31;
      int withState = (this.state.hashCode() + withRevokedAt) * 31;
      String listAmount = this.listAmount;
      int withListAmount = (withState + (listAmount == null ? 0 : listAmount.hashCode())) * 31;
      Integer discountPct = this.discountPct;
      int withDiscount = (withListAmount + (discountPct == null ? 0 : discountPct.hashCode())) * 31;
      Integer projectPack = this.projectPack;
      int withPack = (withDiscount + (projectPack == null ? 0 : projectPack.hashCode())) * 31;
      Integer projectSingles = this.projectSingles;
      int withSingles = (withPack + (projectSingles == null ? 0 : projectSingles.hashCode())) * 31;
      List lines = this.lines;
      int withLines = (withSingles + (lines == null ? 0 : lines.hashCode())) * 31;
      String kind = this.kind;
      int withKind = (withLines + (kind == null ? 0 : kind.hashCode())) * 31;
      ProrateTerms prorate = this.prorate;
      // prorate comes last, so its hash is added without a final multiply.
      return withKind + (prorate != null ? prorate.hashCode() : nullHash);
   }

   @Override
   public final String toString() {
      // Output follows field order, as ActivationCode(id=..., orgId=..., ..., prorate=...). Each
      // helper call takes a value, the next field's label, another value and the label after that,
      // which keeps the same name=value chain going.
      StringBuilder builder = new StringBuilder("ActivationCode(id=");
      builder.append(this.id);
      builder.append(", orgId=");
      builder.append(this.orgId);
      builder.append(", hint=");
      builder.append(this.hint);
      builder.append(", planType=");
      builder.append(this.planType);
      builder.append(", seats=");
      DataClassSupport.appendIntPair(builder, this.seats, ", months=", this.months, ", amount=");
      TextAppend.appendStringPair(builder, this.amount, ", note=", this.note, ", issuedBy=");
      builder.append(this.issuedBy);
      builder.append(", issuedAt=");
      builder.append(this.issuedAt);
      builder.append(", expiresAt=");
      TextAppend.appendStringPair(builder, this.expiresAt, ", redeemedAt=", this.redeemedAt, ", revokedAt=");
      builder.append(this.revokedAt);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(", listAmount=");
      TextAppend.appendStringAndValue(builder, this.listAmount, ", discountPct=", this.discountPct, ", projectPack=");
      return builder.append(this.projectPack).append(", projectSingles=").append(this.projectSingles).append(", lines=").append(this.lines).append(", kind=")
            .append(this.kind).append(", prorate=").append(this.prorate).append(")").toString();
   }
}
