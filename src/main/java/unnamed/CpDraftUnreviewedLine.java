/*
 * Immutable value for a draft line that has not yet been reviewed, holding id, number, date,
 * description and an amount string. The only constructor is the deserialization one, which
 * requires all five presence bits. Equality, hashing and toString each cover all five fields.
 */
package unnamed;

import iq.miqdar.api.models.CpDraftUnreviewedLine$Companion;

@UsesSerializer
public final class CpDraftUnreviewedLine {
   public final String id;
   public final int no;
   public final String occurredOn;
   public final String description;
   public final String iqd;
   public static final CpDraftUnreviewedLine$Companion Companion = new CpDraftUnreviewedLine$Companion();

   /**
    * The parameters put no before id, while the fields start with id. Bit 0 of seen0 still stands
    * for id, because 31 requires all five bits either way.
    */
   public CpDraftUnreviewedLine(int seen0, int no, String id, String occurredOn, String description, String iqd) {
      // all five fields have to be present
      if (31 != (seen0 & 0x1f)) {
         SerializationChecks.throwMissingFields(seen0, 31, CpDraftUnreviewedLineSerializer.INSTANCE.getDescriptor());
         // Reached only if the helper returns. Throwing null then raises a NullPointerException.
         throw null;
      } else {
         this.id = id;
         this.no = no;
         this.occurredOn = occurredOn;
         this.description = description;
         this.iqd = iqd;
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CpDraftUnreviewedLine(id=");
      builder.append(this.id);
      builder.append(", no=");
      builder.append(this.no);
      builder.append(", occurredOn=");
      StringHelpers.appendPair(builder, this.occurredOn, ", description=", this.description, ", iqd=");
      return StringHelpers.appendAndBuild(builder, this.iqd, ")");
   }

   @Override
   public final int hashCode() {
      int hash = this.id.hashCode() * 31;
      int partial = Strings.mixString(Strings.mixString(Strings.mixInt(this.no, hash, 31), this.occurredOn, 31), this.description, 31);
      // The iqd hash is added last, without a multiplier of 31.
      return this.iqd.hashCode() + partial;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CpDraftUnreviewedLine)) {
         return false;
      } else {
         CpDraftUnreviewedLine that = (CpDraftUnreviewedLine)other;
         if (!Checks.areEqual(this.id, that.id)) {
            return false;
         } else if (this.no != that.no) {
            return false;
         } else if (!Checks.areEqual(this.occurredOn, that.occurredOn)) {
            return false;
         } else if (!Checks.areEqual(this.description, that.description)) {
            return false;
         } else {
            return Checks.areEqual(this.iqd, that.iqd);
         }
      }
   }
}
