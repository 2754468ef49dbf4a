/*
 * Serializable token with an expiry string, built from a decoder's presence mask, with equality
 * and hashing over both fields.
 */
package unnamed;

import iq.miqdar.api.models.NotifyToken$Companion;

@Serializable
public final class NotifyToken {
   public static final NotifyToken$Companion Companion = new NotifyToken$Companion();
   public final String token;
   public final String expiresAt;


   public NotifyToken(int seen, String token, String expiresAt) {
      // Both fields are required, so seen must have bits 0 and 1 set. Otherwise SerializationErrors.throwMissingFields gets the
      // mask, and throw null raises NullPointerException if it returns.
      if(3 != (seen & 3)) {
         SerializationErrors.throwMissingFields(seen, 3, NotifyTokenSerializer.INSTANCE.e());
         throw null;
      } else {
         this.token = token;
         this.expiresAt = expiresAt;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof NotifyToken)) {
         return false;
      } else if(!Intrinsics.areEqual(this.token, ((NotifyToken)other).token)) {
         return false;
      } else if(!Intrinsics.areEqual(this.expiresAt, ((NotifyToken)other).expiresAt)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Hash is 31 * token.hashCode() + expiresAt.hashCode(); field hashes 2 and 5 give 67.
      int tokenHash = this.token.hashCode() * 31;
      return this.expiresAt.hashCode() + tokenHash;
   }

   @Override
   public final String toString() {
      // Concatenates the pieces into the form NotifyToken(token=..., expiresAt=...).
      return DiscriminatorKt.concat("NotifyToken(token=", this.token, ", expiresAt=", this.expiresAt, ")");
   }
}
