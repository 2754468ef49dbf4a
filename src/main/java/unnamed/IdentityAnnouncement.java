/*
 * Holds a bilingual announcement with a severity and an optional end time. The constructor
 * validates decoder presence bits, and equals, hashCode and toString each cover all four fields in
 * declaration order.
 */
package unnamed;

import iq.miqdar.api.models.IdentityAnnouncement$Companion;

@UsesSerializer
public final class IdentityAnnouncement {

   public static final IdentityAnnouncement$Companion Companion = new IdentityAnnouncement$Companion();
   public final String textAr;
   public final String textEn;
   public final String severity;
   public final String endsAt;

   /**
    * 15 is the four low bits, one per field, so all four must have been seen. For example, seen =
    * 7 lacks endsAt and goes to throwMissingBits. endsAt may still arrive holding null.
    */
   public IdentityAnnouncement(String textAr, int seen, String textEn, String severity, String endsAt) {
      if(15 != (seen & 15)) {
         SerialChecks.throwMissingBits(seen, 15, IdentityAnnouncementSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.textAr = textAr;
         this.textEn = textEn;
         this.severity = severity;
         this.endsAt = endsAt;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof IdentityAnnouncement)) {
         return false;
      } else {
         IdentityAnnouncement announcement = (IdentityAnnouncement)other;
         if(!ComposeUtils.nullSafeEquals(this.textAr, announcement.textAr)) {
            return false;
         } else if(!ComposeUtils.nullSafeEquals(this.textEn, announcement.textEn)) {
            return false;
         } else if(!ComposeUtils.nullSafeEquals(this.severity, announcement.severity)) {
            return false;
         } else if(!ComposeUtils.nullSafeEquals(this.endsAt, announcement.endsAt)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // textAr is dereferenced directly, so it must be non-null; textEn and severity are folded in
      // after it with a multiplier of 31 each.
      int hash = Strings2.combineHash(Strings2.combineHash(this.textAr.hashCode() * 31, this.textEn, 31), this.severity, 31);
      String endsAt = this.endsAt;
      int endsAtHash;
      // endsAt is the only field hashed behind a null guard, and a null end time contributes 0.
      if(endsAt == null) {
         endsAtHash = 0;
      } else {
         endsAtHash = endsAt.hashCode();
      }

      return hash + endsAtHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = DiscriminatorKt.startBuilder("IdentityAnnouncement(textAr=", this.textAr, ", textEn=", this.textEn, ", severity=");
      return Strings2.finishBuilder(builder, this.severity, ", endsAt=", this.endsAt, ")");
   }
}
