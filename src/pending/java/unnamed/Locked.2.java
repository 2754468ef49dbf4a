/*
 * An ApiResult variant that carries a CertificationDto. hashCode dereferences lock directly, so
 * lock must be non-null, while equals compares it through the null-tolerant areEqual.
 */
package unnamed;

public final class Locked implements ApiResult {
   public final CertificationDto lock;

   public Locked(CertificationDto lock) {
      this.lock = lock;
   }

   @Override
   public final String toString() {
      return "Locked(lock=" + this.lock + ")";
   }

   @Override
   public final int hashCode() {
      // Throws a NullPointerException when lock is null.
      return this.lock.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Locked)) {
         return false;
      } else {
         Locked that = (Locked)other;
         return Intrinsics.areEqual(this.lock, that.lock);
      }
   }
}
