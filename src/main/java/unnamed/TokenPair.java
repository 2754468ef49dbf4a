/*
 * Serializable token record holding an access token, a refresh token, a token type and an expiry
 * count, with field-wise value equality. The lazy serializers array is index-aligned with the four
 * fields, and only tokenType has an entry. Construction goes through a presence mask in which
 * every field is required.
 */
package unnamed;

import iq.miqdar.api.models.TokenPair$Companion;

@UsesSerializer
public final class TokenPair {

   public final static TokenPair$Companion Companion = new TokenPair$Companion();

   public final static Lazy2[] serializers = new Lazy2[]{
         null,
         null,
         ViewHelpers.lazy(
               SyncMode.PUBLICATION,
               () -> TokenType.Companion.serializer()
         ),
         null
   };

   public final String accessToken;
   public final String refreshToken;
   public final TokenType tokenType;
   public final int expiresIn;

   @Override
   public String toString() {
      return "TokenPair(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken
            + ", tokenType=" + this.tokenType + ", expiresIn=" + this.expiresIn + ")";
   }

   @Override
   public int hashCode() {
      int result = this.accessToken.hashCode();
      // All four fields are dereferenced without null checks, so hashing assumes the constructor
      // received non-null tokens and a non-null type.
      result = result * 31 + this.refreshToken.hashCode();
      result = result * 31 + this.tokenType.hashCode();
      result = result * 31 + Integer.hashCode(this.expiresIn);
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TokenPair)) {
         return false;
      } else {
         TokenPair that = (TokenPair) other;
         if (!this.accessToken.equals(that.accessToken)) {
            return false;
         } else if (!this.refreshToken.equals(that.refreshToken)) {
            // tokenType is compared by reference rather than with equals.
            return false;
         } else if (this.tokenType != that.tokenType) {
            return false;
         } else if (this.expiresIn != that.expiresIn) {
            return false;
         } else {
            return true;
         }
      }
   }

   public TokenPair(int seen, String accessToken, String refreshToken, TokenType tokenType, int expiresIn) {
      super();
      // All four bits must be set: seen 15 passes, while 7 (expiresIn not read) reaches
      // throwMissingFields.
      if (15 != (seen & 15)) {
         SerialHelpers.throwMissingFields(seen, 15, TokenPairSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.accessToken = accessToken;
         this.refreshToken = refreshToken;
         this.tokenType = tokenType;
         this.expiresIn = expiresIn;
      }
   }
}
