/*
 * Serializable seat assignment with invite details and two optional external fields, built only
 * through a presence-mask constructor. Four fields are required, and the two optional ones fall
 * back to null when absent. Equality, hash and the text form cover all six fields.
 */
package unnamed;

import iq.miqdar.api.models.SeatAssignment$Companion;

@UsesSerializer
public final class SeatAssignment {

   public final static SeatAssignment$Companion Companion = new SeatAssignment$Companion();

   public final Seat seat;
   public final boolean inviteSent;
   public final String inviteLink;
   public final String inviteExpiresAt;
   /**
    * Boxed so it can stay null when its mask bit is clear, unlike the primitive inviteSent.
    */
   public final Boolean external;
   public final String externalText;

   @Override
   public String toString() {
      return "SeatAssignment(seat=" + this.seat + ", inviteSent=" + this.inviteSent + ", inviteLink="
            + ((Object) this.inviteLink) + ", inviteExpiresAt=" + ((Object) this.inviteExpiresAt)
            + ", external=" + ((Object) this.external) + ", externalText=" + ((Object) this.externalText) + ")";
   }

   @Override
   public int hashCode() {
      // hashBoolean folds inviteSent into the seed taken from seat. Each later step adds a field's
      // hash, or 0 for null, and then multiplies by 31; the last field is added without a final
      // multiply.
      int result = FormatUtils.hashBoolean(this.seat.hashCode() * 31, 31, this.inviteSent);
      result = (result + (this.inviteLink == null ? 0 : this.inviteLink.hashCode())) * 31;
      result = (result + (this.inviteExpiresAt == null ? 0 : this.inviteExpiresAt.hashCode())) * 31;
      result = (result + (this.external == null ? 0 : this.external.hashCode())) * 31;
      return result + (this.externalText == null ? 0 : this.externalText.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SeatAssignment)) {
         return false;
      } else {
         SeatAssignment that = (SeatAssignment) other;
         if (!this.seat.equals(that.seat)) {
            return false;
         } else if (this.inviteSent != that.inviteSent) {
            return false;
         } else if (!ComposeUtils.areEqual(this.inviteLink, that.inviteLink)) {
            return false;
         } else if (!ComposeUtils.areEqual(this.inviteExpiresAt, that.inviteExpiresAt)) {
            return false;
         } else if (!ComposeUtils.areEqual(this.external, that.external)) {
            return false;
         } else if (!ComposeUtils.areEqual(this.externalText, that.externalText)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Bits 0 to 3 (mask 15) cover seat, inviteSent, inviteLink and inviteExpiresAt and must all be
    * set. Bit 4 (16) gates external and bit 5 (32) gates externalText. Example: seen 15 leaves
    * both optional fields null, 47 keeps only externalText, and 63 keeps both.
    */
   public SeatAssignment(int seen, Seat seat, boolean inviteSent, String inviteLink, String inviteExpiresAt,
                         Boolean external, String externalText) {
      super();
      // inviteLink and inviteExpiresAt count as required even though hashCode tolerates null for
      // them, so their bits must be set even when their values are null.
      if (15 != (seen & 15)) {
         SerialHelpers.throwMissingFields(seen, 15, SeatAssignmentSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.seat = seat;
         this.inviteSent = inviteSent;
         this.inviteLink = inviteLink;
         this.inviteExpiresAt = inviteExpiresAt;
         if ((seen & 16) == 0) {
            this.external = null;
         } else {
            this.external = external;
         }

         if ((seen & 32) == 0) {
            this.externalText = null;
         } else {
            this.externalText = externalText;
         }
      }
   }
}
