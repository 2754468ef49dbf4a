/*
 * Serializable request body that carries a token and a password. Its only constructor is the
 * deserializing one, so instances come from a decoder that reports which fields it saw. Equality
 * and hashing use both strings.
 */
package unnamed;

import iq.miqdar.api.models.ResetPasswordRequest$Companion;

@Serializable
public final class ResetPasswordRequest {
   public static final ResetPasswordRequest$Companion Companion = new ResetPasswordRequest$Companion();
   public final String token;
   public final String password;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResetPasswordRequest)) {
         return false;
      } else {
         ResetPasswordRequest request = (ResetPasswordRequest)other;
         // Both fields must match through Intrinsics.areEqual.
         if (!Intrinsics.areEqual(this.token, request.token)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.password, request.password);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computes token.hashCode() * 31 + password.hashCode() directly, so a null in either field
      // throws NullPointerException.
      int tokenHash = this.token.hashCode();
      return tokenHash * 31 + this.password.hashCode();
   }

   @Override
   public final String toString() {
      String token = this.token;
      String password = this.password;
      StringBuilder builder = new StringBuilder();
      builder.append("ResetPasswordRequest(token=");
      builder.append(token);
      builder.append(", password=");
      builder.append(password);
      builder.append(")");
      return builder.toString();
   }

   public ResetPasswordRequest(int seen, String token, String password) {
      // Both fields are required: seen must have bit 0 (token) and bit 1 (password) set, so seen =
      // 1 or seen = 2 is rejected.
      if (3 != (seen & 3)) {
         // Reports the missing required fields; does not return.
         SerializationErrors.throwMissingFields(seen, 3, ResetPasswordRequestSerializer.INSTANCE.e());
         throw null;
      }

      this.token = token;
      this.password = password;
   }
}
