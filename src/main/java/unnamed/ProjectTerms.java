/*
 * Holds one project's contract terms as an immutable value of twenty fields and ties into a
 * serialization framework through its companion and childSerializers table. Three constructors
 * build it: one driven by a seen bitmask where bit n stands for the n-th declared field, one that
 * takes every value as given, and a no-argument one with defaults. copy builds a new instance by
 * picking each field from a source or from an argument. equals, hashCode and toString walk the
 * same twenty fields in declaration order.
 */
package unnamed;

import iq.miqdar.api.models.ProjectTerms$Companion;

@UsesSerializer
public final class ProjectTerms {
   public static final ProjectTerms$Companion Companion = new ProjectTerms$Companion();
   public final ContractBasis contractBasis;
   public final boolean requiresEndorsement;
   public final boolean paymentTermsLocked;
   public final String employerName;
   public final String consultantName;
   public final String residentEngineerName;
   public final String contractorName;
   public final String governorate;
   public final String city;
   /**
    * Dates are kept as plain strings; nothing in this class parses or checks them.
    */
   public final String commencementOn;
   public final Integer durationDays;
   public final String completionOn;
   public final Double advancePaymentPct;
   public final Double advanceRecoveryPct;
   public final Double retentionPct;
   public final Double taxPct;
   public final Double retentionLimitPct;
   public final String retentionLimitAmount;
   public final Double advanceRecoveryStartPct;
   public final String updatedAt;
   /**
    * Per-field serializer slots in declaration order.
    */
   public static final Lazy2[] childSerializers;

   static {
      // Builds a ClassSerializer for ContractBasis from its Kotlin class and companion serializer,
      // with no type-argument serializers; the lambda keeps this work out of static initialization
      // and leaves its timing to ViewHelpers.lazy.
      Invocable provider = () -> new ClassSerializer(Reflection.getOrCreateKotlinClass(ContractBasis.class), ContractBasis.Companion.serializer(), new KSerializer[0]);
      // Index 0 is contractBasis, and the nineteen nulls cover requiresEndorsement through
      // updatedAt, twenty slots for twenty fields.
      childSerializers = new Lazy2[]{ViewHelpers.lazy(SyncMode.PUBLICATION, provider), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
   }

   /**
    * Bit n of seen marks the n-th declared field as present, from 0x1 for contractBasis to 0x80000
    * for updatedAt; an argument whose bit is clear is ignored.
    */
   public ProjectTerms(int seen, ContractBasis contractBasis, boolean requiresEndorsement, boolean paymentTermsLocked, String employerName, String consultantName, String residentEngineerName, String contractorName, String governorate, String city, String commencementOn, Integer durationDays, String completionOn, Double advancePaymentPct, Double advanceRecoveryPct, Double retentionPct, Double taxPct, Double retentionLimitPct, String retentionLimitAmount, Double advanceRecoveryStartPct, String updatedAt) {
      // the first three fields are required
      if (7 != (seen & 7)) {
         // With seen = 0x5, paymentTermsLocked is absent and 0x5 & 7 is 5, not 7, so the
         // constructor reaches MissingFieldHelper.throwMissingFields with the seen mask, the
         // required mask 7 and the serializer's descriptor.
         MissingFieldHelper.throwMissingFields(seen, 7, ProjectTermsSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      // The required fields are copied without a bit test because the check above has passed.
      this.contractBasis = contractBasis;
      this.requiresEndorsement = requiresEndorsement;
      this.paymentTermsLocked = paymentTermsLocked;
      // Each optional field takes null when its bit is clear; with seen = 0x407, durationDays is
      // kept and every other optional field becomes null even if its argument is non-null.
      if ((seen & 0x8) == 0) {
         this.employerName = null;
      } else {
         this.employerName = employerName;
      }
      if ((seen & 0x10) == 0) {
         this.consultantName = null;
      } else {
         this.consultantName = consultantName;
      }
      if ((seen & 0x20) == 0) {
         this.residentEngineerName = null;
      } else {
         this.residentEngineerName = residentEngineerName;
      }
      if ((seen & 0x40) == 0) {
         this.contractorName = null;
      } else {
         this.contractorName = contractorName;
      }
      if ((seen & 0x80) == 0) {
         this.governorate = null;
      } else {
         this.governorate = governorate;
      }
      if ((seen & 0x100) == 0) {
         this.city = null;
      } else {
         this.city = city;
      }
      if ((seen & 0x200) == 0) {
         this.commencementOn = null;
      } else {
         this.commencementOn = commencementOn;
      }
      if ((seen & 0x400) == 0) {
         this.durationDays = null;
      } else {
         this.durationDays = durationDays;
      }
      if ((seen & 0x800) == 0) {
         this.completionOn = null;
      } else {
         this.completionOn = completionOn;
      }
      if ((seen & 0x1000) == 0) {
         this.advancePaymentPct = null;
      } else {
         this.advancePaymentPct = advancePaymentPct;
      }
      if ((seen & 0x2000) == 0) {
         this.advanceRecoveryPct = null;
      } else {
         this.advanceRecoveryPct = advanceRecoveryPct;
      }
      if ((seen & 0x4000) == 0) {
         this.retentionPct = null;
      } else {
         this.retentionPct = retentionPct;
      }
      if ((seen & 0x8000) == 0) {
         this.taxPct = null;
      } else {
         this.taxPct = taxPct;
      }
      if ((seen & 0x10000) == 0) {
         this.retentionLimitPct = null;
      } else {
         this.retentionLimitPct = retentionLimitPct;
      }
      if ((seen & 0x20000) == 0) {
         this.retentionLimitAmount = null;
      } else {
         this.retentionLimitAmount = retentionLimitAmount;
      }
      if ((seen & 0x40000) == 0) {
         this.advanceRecoveryStartPct = null;
      } else {
         this.advanceRecoveryStartPct = advanceRecoveryStartPct;
      }
      if ((seen & 0x80000) == 0) {
         this.updatedAt = null;
      } else {
         this.updatedAt = updatedAt;
      }
   }

   /**
    * Stores every argument as given, with no presence mask and no checks.
    */
   public ProjectTerms(ContractBasis contractBasis, boolean requiresEndorsement, boolean paymentTermsLocked, String employerName, String consultantName, String residentEngineerName, String contractorName, String governorate, String city, String commencementOn, Integer durationDays, String completionOn, Double advancePaymentPct, Double advanceRecoveryPct, Double retentionPct, Double taxPct, Double retentionLimitPct, String retentionLimitAmount, Double advanceRecoveryStartPct, String updatedAt) {
      this.contractBasis = contractBasis;
      this.requiresEndorsement = requiresEndorsement;
      this.paymentTermsLocked = paymentTermsLocked;
      this.employerName = employerName;
      this.consultantName = consultantName;
      this.residentEngineerName = residentEngineerName;
      this.contractorName = contractorName;
      this.governorate = governorate;
      this.city = city;
      this.commencementOn = commencementOn;
      this.durationDays = durationDays;
      this.completionOn = completionOn;
      this.advancePaymentPct = advancePaymentPct;
      this.advanceRecoveryPct = advanceRecoveryPct;
      this.retentionPct = retentionPct;
      this.taxPct = taxPct;
      this.retentionLimitPct = retentionLimitPct;
      this.retentionLimitAmount = retentionLimitAmount;
      this.advanceRecoveryStartPct = advanceRecoveryStartPct;
      this.updatedAt = updatedAt;
   }

   public ProjectTerms() {
      // Defaults are contractBasis boq, both flags false and the seventeen other fields null.
      this(ContractBasis.boq, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
   }

   // a set bit in mask keeps the source's value for that field
   public static ProjectTerms copy(ProjectTerms source, ContractBasis contractBasis, boolean requiresEndorsement, String employerName, String consultantName, String residentEngineerName, String governorate, String city, String commencementOn, Integer durationDays, Double advancePaymentPct, Double advanceRecoveryPct, Double retentionPct, Double taxPct, Double retentionLimitPct, String retentionLimitAmount, Double advanceRecoveryStartPct, String updatedAt, int mask) {
      // Bits 0x4, 0x40 and 0x800 are never read.
      // paymentTermsLocked, contractorName and completionOn always come from source.
      ContractBasis newContractBasis = (mask & 0x1) != 0 ? source.contractBasis : contractBasis;
      // Mask bits use the same positions as the seen mask of the deserializing constructor, so 0x2
      // is requiresEndorsement in both.
      boolean newRequiresEndorsement = (mask & 0x2) != 0 ? source.requiresEndorsement : requiresEndorsement;
      boolean newPaymentTermsLocked = source.paymentTermsLocked;
      String newEmployerName = (mask & 0x8) != 0 ? source.employerName : employerName;
      String newConsultantName = (mask & 0x10) != 0 ? source.consultantName : consultantName;
      String newResidentEngineerName = (mask & 0x20) != 0 ? source.residentEngineerName : residentEngineerName;
      String newContractorName = source.contractorName;
      String newGovernorate = (mask & 0x80) != 0 ? source.governorate : governorate;
      String newCity = (mask & 0x100) != 0 ? source.city : city;
      String newCommencementOn = (mask & 0x200) != 0 ? source.commencementOn : commencementOn;
      Integer newDurationDays = (mask & 0x400) != 0 ? source.durationDays : durationDays;
      String newCompletionOn = source.completionOn;
      Double newAdvancePaymentPct = (mask & 0x1000) != 0 ? source.advancePaymentPct : advancePaymentPct;
      Double newAdvanceRecoveryPct = (mask & 0x2000) != 0 ? source.advanceRecoveryPct : advanceRecoveryPct;
      Double newRetentionPct = (mask & 0x4000) != 0 ? source.retentionPct : retentionPct;
      Double newTaxPct = (mask & 0x8000) != 0 ? source.taxPct : taxPct;
      Double newRetentionLimitPct = (mask & 0x10000) != 0 ? source.retentionLimitPct : retentionLimitPct;
      String newRetentionLimitAmount = (mask & 0x20000) != 0 ? source.retentionLimitAmount : retentionLimitAmount;
      Double newAdvanceRecoveryStartPct = (mask & 0x40000) != 0 ? source.advanceRecoveryStartPct : advanceRecoveryStartPct;
      // With mask = 0x80000, updatedAt comes from source while every other maskable field takes
      // its argument; mask = 0 takes all maskable fields from the arguments.
      String newUpdatedAt = (mask & 0x80000) != 0 ? source.updatedAt : updatedAt;
      // The result goes through the all-fields constructor, so no presence check applies, and
      // source keeps its final fields.
      return new ProjectTerms(newContractBasis, newRequiresEndorsement, newPaymentTermsLocked, newEmployerName, newConsultantName, newResidentEngineerName, newContractorName, newGovernorate, newCity, newCommencementOn, newDurationDays, newCompletionOn, newAdvancePaymentPct, newAdvanceRecoveryPct, newRetentionPct, newTaxPct, newRetentionLimitPct, newRetentionLimitAmount, newAdvanceRecoveryStartPct, newUpdatedAt);
   }

   @Override
   public boolean equals(Object other) {
      // After the identity shortcut, fields are compared in declaration order and the first
      // mismatch returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof ProjectTerms)) {
         return false;
      } else {
         ProjectTerms terms = (ProjectTerms) other;
         // contractBasis and the two flags are compared with != directly; the seventeen nullable
         // fields go through ComposeUtils.nullSafeEquals.
         if (this.contractBasis != terms.contractBasis) {
            return false;
         } else if (this.requiresEndorsement != terms.requiresEndorsement) {
            return false;
         } else if (this.paymentTermsLocked != terms.paymentTermsLocked) {
            return false;
         } else if (!ComposeUtils.nullSafeEquals(this.employerName, terms.employerName)) {
            return false;
         } else if (!ComposeUtils.nullSafeEquals(this.consultantName, terms.consultantName)) {
            return false;
         } else if (!ComposeUtils.nullSafeEquals(this.residentEngineerName, terms.residentEngineerName)) {
            return false;
         } else if (!ComposeUtils.nullSafeEquals(this.contractorName, terms.contractorName)) {
            return false;
         } else if (!ComposeUtils.nullSafeEquals(this.governorate, terms.governorate)) {
            return false;
         } else if (!ComposeUtils.nullSafeEquals(this.city, terms.city)) {
            return false;
         } else if (!ComposeUtils.nullSafeEquals(this.commencementOn, terms.commencementOn)) {
            return false;
         } else if (!ComposeUtils.nullSafeEquals(this.durationDays, terms.durationDays)) {
            return false;
         } else if (!ComposeUtils.nullSafeEquals(this.completionOn, terms.completionOn)) {
            return false;
         } else if (!ComposeUtils.nullSafeEquals(this.advancePaymentPct, terms.advancePaymentPct)) {
            return false;
         } else if (!ComposeUtils.nullSafeEquals(this.advanceRecoveryPct, terms.advanceRecoveryPct)) {
            return false;
         } else if (!ComposeUtils.nullSafeEquals(this.retentionPct, terms.retentionPct)) {
            return false;
         } else if (!ComposeUtils.nullSafeEquals(this.taxPct, terms.taxPct)) {
            return false;
         } else if (!ComposeUtils.nullSafeEquals(this.retentionLimitPct, terms.retentionLimitPct)) {
            return false;
         } else if (!ComposeUtils.nullSafeEquals(this.retentionLimitAmount, terms.retentionLimitAmount)) {
            return false;
         } else if (!ComposeUtils.nullSafeEquals(this.advanceRecoveryStartPct, terms.advanceRecoveryStartPct)) {
            return false;
         } else {
            return ComposeUtils.nullSafeEquals(this.updatedAt, terms.updatedAt);
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts with contractBasis times 31 and folds both flags in through
      // FormatUtils.addBooleanHash; each later field is added and then multiplied by 31, except
      // updatedAt, which is added last with no multiply.
      int result = FormatUtils.addBooleanHash(FormatUtils.addBooleanHash(this.contractBasis.hashCode() * 31, 31, this.requiresEndorsement), 31, this.paymentTermsLocked);
      // A null field adds 0, the same as a value whose hashCode is 0; int overflow simply wraps.
      result = (result + (this.employerName == null ? 0 : this.employerName.hashCode())) * 31;
      result = (result + (this.consultantName == null ? 0 : this.consultantName.hashCode())) * 31;
      result = (result + (this.residentEngineerName == null ? 0 : this.residentEngineerName.hashCode())) * 31;
      result = (result + (this.contractorName == null ? 0 : this.contractorName.hashCode())) * 31;
      result = (result + (this.governorate == null ? 0 : this.governorate.hashCode())) * 31;
      result = (result + (this.city == null ? 0 : this.city.hashCode())) * 31;
      result = (result + (this.commencementOn == null ? 0 : this.commencementOn.hashCode())) * 31;
      result = (result + (this.durationDays == null ? 0 : this.durationDays.hashCode())) * 31;
      result = (result + (this.completionOn == null ? 0 : this.completionOn.hashCode())) * 31;
      result = (result + (this.advancePaymentPct == null ? 0 : this.advancePaymentPct.hashCode())) * 31;
      result = (result + (this.advanceRecoveryPct == null ? 0 : this.advanceRecoveryPct.hashCode())) * 31;
      result = (result + (this.retentionPct == null ? 0 : this.retentionPct.hashCode())) * 31;
      result = (result + (this.taxPct == null ? 0 : this.taxPct.hashCode())) * 31;
      result = (result + (this.retentionLimitPct == null ? 0 : this.retentionLimitPct.hashCode())) * 31;
      result = (result + (this.retentionLimitAmount == null ? 0 : this.retentionLimitAmount.hashCode())) * 31;
      result = (result + (this.advanceRecoveryStartPct == null ? 0 : this.advanceRecoveryStartPct.hashCode())) * 31;
      return result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
   }

   @Override
   public String toString() {
      // Output reads ProjectTerms(contractBasis=..., requiresEndorsement=..., ...) with fields in
      // declaration order; each label passed to Strings2.appendFields sits between the two values
      // it separates.
      StringBuilder builder = new StringBuilder("ProjectTerms(contractBasis=");
      builder.append(this.contractBasis);
      builder.append(", requiresEndorsement=");
      builder.append(this.requiresEndorsement);
      builder.append(", paymentTermsLocked=");
      Strings2.appendFields(builder, this.paymentTermsLocked, ", employerName=", this.employerName, ", consultantName=");
      Strings2.appendFields(builder, this.consultantName, ", residentEngineerName=", this.residentEngineerName, ", contractorName=");
      Strings2.appendFields(builder, this.contractorName, ", governorate=", this.governorate, ", city=");
      Strings2.appendFields(builder, this.city, ", commencementOn=", this.commencementOn, ", durationDays=");
      // StringBuilder.append writes a null Integer, Double or String as the text null, so an
      // absent field shows as, for example, durationDays=null.
      return builder.append(this.durationDays).append(", completionOn=").append(this.completionOn).append(", advancePaymentPct=").append(this.advancePaymentPct)
            .append(", advanceRecoveryPct=").append(this.advanceRecoveryPct).append(", retentionPct=").append(this.retentionPct).append(", taxPct=")
            .append(this.taxPct).append(", retentionLimitPct=").append(this.retentionLimitPct).append(", retentionLimitAmount=").append(this.retentionLimitAmount)
            .append(", advanceRecoveryStartPct=").append(this.advanceRecoveryStartPct).append(", updatedAt=").append(this.updatedAt).append(")").toString();
   }
}
