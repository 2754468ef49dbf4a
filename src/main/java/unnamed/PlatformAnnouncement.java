/*
 * Holds a platform announcement as six string fields, set by a constructor that takes a bit mask
 * from deserialization saying which fields were present. Bit 0 (textAr) must be set or the
 * constructor reports missing fields; every other absent field becomes null. toString, hashCode
 * and equals cover all six fields, so two announcements are equal exactly when every field matches
 * by Intrinsics.areEqual.
 */
package unnamed;

import iq.miqdar.api.models.PlatformAnnouncement$Companion;

@Serializable
public final class PlatformAnnouncement
{
   public final String textAr;
   public final String textEn;
   public final String severity;
   public final String startsAt;
   public final String endsAt;
   public final String audience;
   public static final PlatformAnnouncement$Companion Companion = new PlatformAnnouncement$Companion();

   // Bit n of seen marks that the n-th field was present; only textAr is required.
   public PlatformAnnouncement(final int seen, final String textAr, final String textEn, final String severity, final String startsAt, final String endsAt,
         final String audience)
   {
      super();
      // Example: seen = 5 (binary 101) keeps textAr and severity, and sets textEn, startsAt,
      // endsAt and audience to null, whatever values were passed for them.
      if ((seen & 1) != 0)
      {
         this.textAr = textAr;
         if ((seen & 2) == 0)
         {
            this.textEn = null;
         }
         else
         {
            this.textEn = textEn;
         }
         if ((seen & 4) == 0)
         {
            this.severity = null;
         }
         else
         {
            this.severity = severity;
         }
         if ((seen & 8) == 0)
         {
            this.startsAt = null;
         }
         else
         {
            this.startsAt = startsAt;
         }
         if ((seen & 16) == 0)
         {
            this.endsAt = null;
         }
         else
         {
            this.endsAt = endsAt;
         }
         if ((seen & 32) == 0)
         {
            this.audience = null;
         }
         else
         {
            this.audience = audience;
         }
      }
      else
      {
         // Mask 1 names textAr as the required element, and the descriptor lets the error report
         // it by name.
         SerializationErrors.throwMissingFields(seen, 1, PlatformAnnouncementSerializer.INSTANCE.getDescriptor());
         // throw null ends the branch abruptly, so the final fields need no assignment here. If
         // throwMissingFields ever returned, this line would raise NullPointerException.
         throw null;
      }
   }

   @Override
   public String toString()
   {
      return "PlatformAnnouncement(textAr=" + this.textAr + ", textEn=" + this.textEn + ", severity=" + this.severity + ", startsAt=" + this.startsAt
            + ", endsAt=" + this.endsAt + ", audience=" + this.audience + ")";
   }

   @Override
   public int hashCode()
   {
      // Starts from textAr, the required field. Each later field multiplies by 31 and adds 0 when
      // null, which matches areEqual's null handling in equals.
      int result = this.textAr.hashCode();
      result = result * 31 + (this.textEn == null ? 0 : this.textEn.hashCode());
      result = result * 31 + (this.severity == null ? 0 : this.severity.hashCode());
      result = result * 31 + (this.startsAt == null ? 0 : this.startsAt.hashCode());
      result = result * 31 + (this.endsAt == null ? 0 : this.endsAt.hashCode());
      return result * 31 + (this.audience == null ? 0 : this.audience.hashCode());
   }

   @Override
   public boolean equals(final Object other)
   {
      if (this == other)
      {
         return true;
      }
      if (other instanceof PlatformAnnouncement == false)
      {
         return false;
      }
      final PlatformAnnouncement that = (PlatformAnnouncement) other;
      if (Intrinsics.areEqual(this.textAr, that.textAr) == false)
      {
         return false;
      }
      if (Intrinsics.areEqual(this.textEn, that.textEn) == false)
      {
         return false;
      }
      if (Intrinsics.areEqual(this.severity, that.severity) == false)
      {
         return false;
      }
      if (Intrinsics.areEqual(this.startsAt, that.startsAt) == false)
      {
         return false;
      }
      if (Intrinsics.areEqual(this.endsAt, that.endsAt) == false)
      {
         return false;
      }
      if (Intrinsics.areEqual(this.audience, that.audience) == false)
      {
         return false;
      }
      return true;
   }
}
