/*
 * Immutable pair of an access token and a refresh token with value equality. Two results are equal
 * when both strings match, and a null field matches only null.
 */
package unnamed;

public final class TokenPairResult {
   public final String accessToken;
   public final String refreshToken;

   public TokenPairResult(String accessToken, String refreshToken) {
      this.accessToken = accessToken;
      this.refreshToken = refreshToken;
   }

   @Override
   public int hashCode() {
      // Each field's hash is combined as accessHash * 31 + refreshHash.
      int result = this.accessToken.hashCode();
      return result * 31 + this.refreshToken.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TokenPairResult)) {
         return false;
      } else if (this.accessToken != null) {
         if (!this.accessToken.equals(((TokenPairResult)other).accessToken)) {
            return false;
         }
      } else if (((TokenPairResult)other).accessToken != null) {
         return false;
      }

      return this.refreshToken == null ? ((TokenPairResult)other).refreshToken == null : this.refreshToken.equals(((TokenPairResult)other).refreshToken);
   }

   @Override
   public String toString() {
      return "TokenPairResult(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ")";
   }
}
