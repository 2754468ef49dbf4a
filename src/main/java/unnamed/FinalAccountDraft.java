/*
 * Holds the handover terms of a final account draft: handover date, release percentage, DLP day
 * count, optional delay figures and a note. The mask constructor checks presence bits: bits 1, 2
 * and 4 must all be set, and bits 8 to 0x40 decide whether each optional field keeps its argument
 * or becomes null. The plain constructor stores every argument as given. equals, hashCode and
 * toString cover all seven fields.
 */
package unnamed;

import iq.miqdar.api.models.FinalAccountDraft$Companion;

@UsesSerializer
public final class FinalAccountDraft {
   public final String handoverOn;
   public final double handoverReleasePct;
   public final int dlpDays;
   /**
    * delayDays and delayCapPct are boxed, so null can mean absent, unlike the primitive dlpDays
    * and handoverReleasePct.
    */
   public final Integer delayDays;
   public final String delayPerDay;
   public final String note;
   public final Double delayCapPct;
   public static final FinalAccountDraft$Companion Companion = new FinalAccountDraft$Companion();

   public FinalAccountDraft(int mask, String handoverOn, int dlpDays, double handoverReleasePct, Integer delayDays, String delayPerDay, Double delayCapPct, String note) {
      // The first three fields are required; the others default to null when absent.
      if (7 != (mask & 7)) {
         // throwMissingFields reports the missing fields using this class's descriptor, for
         // example for mask 0x0B, which lacks bit 4. The throw null after it ends this path should
         // that call ever return.
         SerializerChecks.throwMissingFields(mask, 7, FinalAccountDraftSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.handoverOn = handoverOn;
      this.dlpDays = dlpDays;
      this.handoverReleasePct = handoverReleasePct;
      // Each optional field has its own bit: 8 delayDays, 0x10 delayPerDay, 0x20 delayCapPct, 0x40
      // note. For example, mask 0x4F keeps delayDays and note and sets delayPerDay and delayCapPct
      // to null.
      if ((mask & 8) == 0) {
         this.delayDays = null;
      } else {
         this.delayDays = delayDays;
      }
      if ((mask & 0x10) == 0) {
         this.delayPerDay = null;
      } else {
         this.delayPerDay = delayPerDay;
      }
      if ((mask & 0x20) == 0) {
         this.delayCapPct = null;
      } else {
         this.delayCapPct = delayCapPct;
      }
      if ((mask & 0x40) == 0) {
         this.note = null;
      } else {
         this.note = note;
      }
   }

   /**
    * Stores every value with no presence check, so a caller passes null for any optional field it
    * lacks.
    */
   public FinalAccountDraft(String handoverOn, int dlpDays, double handoverReleasePct, Integer delayDays, String delayPerDay, Double delayCapPct, String note) {
      this.handoverOn = handoverOn;
      this.dlpDays = dlpDays;
      this.handoverReleasePct = handoverReleasePct;
      this.delayDays = delayDays;
      this.delayPerDay = delayPerDay;
      this.delayCapPct = delayCapPct;
      this.note = note;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof FinalAccountDraft)) {
         return false;
      }
      FinalAccountDraft draft = (FinalAccountDraft) other;
      if (!ComposeUtils.nullSafeEquals(this.handoverOn, draft.handoverOn)) {
         return false;
      }
      if (this.dlpDays != draft.dlpDays) {
         return false;
      }
      // Double.compare counts NaN as equal to NaN and tells 0.0 apart from -0.0, which == would
      // not.
      if (Double.compare(this.handoverReleasePct, draft.handoverReleasePct) != 0) {
         return false;
      }
      if (!ComposeUtils.nullSafeEquals(this.delayDays, draft.delayDays)) {
         return false;
      }
      if (!ComposeUtils.nullSafeEquals(this.delayPerDay, draft.delayPerDay)) {
         return false;
      }
      if (!ComposeUtils.nullSafeEquals(this.delayCapPct, draft.delayCapPct)) {
         return false;
      }
      if (!ComposeUtils.nullSafeEquals(this.note, draft.note)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // handoverOn is dereferenced directly, so it must be non-null; each nullable field adds 0 to
      // the running value when null.
      int result = this.handoverOn.hashCode() * 31;
      int withDays = Strings2.hashInt(this.dlpDays, result, 31);
      int withPct = Strings2.hashDouble(this.handoverReleasePct, withDays, 31);
      int withDelay = (withPct + (this.delayDays == null ? 0 : this.delayDays.hashCode())) * 31;
      int withPerDay = (withDelay + (this.delayPerDay == null ? 0 : this.delayPerDay.hashCode())) * 31;
      int withCap = (withPerDay + (this.delayCapPct == null ? 0 : this.delayCapPct.hashCode())) * 31;
      return withCap + (this.note != null ? this.note.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("FinalAccountDraft(handoverOn=").append(this.handoverOn).append(", dlpDays=").append(this.dlpDays).append(", handoverReleasePct=").append(this.handoverReleasePct).append(", delayDays=").append(this.delayDays).append(", delayPerDay=").append(this.delayPerDay).append(", delayCapPct=").append(this.delayCapPct).append(", note=").append(this.note).append(")");
      return builder.toString();
   }
}
