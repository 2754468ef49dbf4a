/*
 * Immutable value for a support access grant: grant id, scope, expiry instant and a break-glass
 * flag. equals, hashCode and toString each cover all four fields. equals and hashCode call methods
 * on this instance's fields, so a null grantId, scope or expiresAt makes them throw
 * NullPointerException.
 */
package unnamed;

import java.time.Instant;

public final class SupportAccessInfo {
   public final boolean breakGlass;
   public final Instant expiresAt;
   public final String grantId;
   public final String scope;

   public SupportAccessInfo(String grantId, String scope, Instant expiresAt, boolean breakGlass) {
      this.grantId = grantId;
      this.scope = scope;
      this.expiresAt = expiresAt;
      this.breakGlass = breakGlass;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof SupportAccessInfo) {
            SupportAccessInfo info = (SupportAccessInfo)other;
            if (this.grantId.equals(info.grantId) && this.scope.equals(info.scope) && this.expiresAt.equals(info.expiresAt) && this.breakGlass == info.breakGlass) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      int partial = Strings2.combine(this.grantId.hashCode() * 31, this.scope, 31);
      // The expiry hash is added to the running hash and the sum multiplied by 31, and then the
      // flag's hash is added. This keeps the field order significant.
      int withExpiry = (this.expiresAt.hashCode() + partial) * 31;
      return Boolean.hashCode(this.breakGlass) + withExpiry;
   }

   @Override
   public final String toString() {
      return DiscriminatorKt.builderOf("SupportAccessInfo(grantId=", this.grantId, ", scope=", this.scope, ", expiresAt=").append(this.expiresAt)
              .append(", breakGlass=").append(this.breakGlass).append(")").toString();
   }
}
