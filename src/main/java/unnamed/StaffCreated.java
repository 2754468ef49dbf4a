/*
 * Holds the result of creating a staff user: the user, a sent flag, a link that may be null, and
 * an expiry string. The serializer builds it from a presence bitmask.
 */
package unnamed;

import iq.miqdar.api.models.StaffCreated$Companion;

@UsesSerializer
public final class StaffCreated {
   public final StaffUser staff;
   public final boolean sent;
   public final String link;
   public final String expiresAt;
   public static final StaffCreated$Companion Companion;

   public StaffCreated(int seen, StaffUser staff, boolean sent, String link, String expiresAt) {
      super();
      // All four fields must be present: seen & 15 must equal 15, one bit per field.
      if (15 != (seen & 15)) {
         FieldChecks.throwMissingBits(seen, 15, StaffCreatedSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.staff = staff;
         this.sent = sent;
         this.link = link;
         this.expiresAt = expiresAt;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StaffCreated)) {
         return false;
      } else {
         StaffCreated that = (StaffCreated)other;
         if (ComposeUtils.nullSafeEquals(this.staff, that.staff) && this.sent == that.sent && ComposeUtils.nullSafeEquals(this.link, that.link) && ComposeUtils.nullSafeEquals(this.expiresAt, that.expiresAt) ) {
            return true;
         } else {
            return false;
         }
      }
   }

   public int hashCode() {
      int result = FormatUtils.combineHash(this.staff.hashCode() * 31, 31, this.sent);
      String link = this.link;
      // link is the only field allowed to be null here and contributes 0 to the hash when it is.
      // staff and expiresAt are dereferenced directly.
      result = (result + (link == null ? 0 : link.hashCode())) * 31;
      return this.expiresAt.hashCode() + result;
   }

   public String toString() {
      // A helper finishes the text after link by appending the expiresAt label, its value and the
      // closing bracket.
      return Strings2.appendAndBuild(new StringBuilder("StaffCreated(staff=").append(this.staff).append(", sent=").append(this.sent).append(", link="),
            this.link, ", expiresAt=", this.expiresAt, ")");
   }

   static {
      Companion = new StaffCreated$Companion();
   }
}
