/*
 * Verification result wrapping a QueueValueType value; equality, hash and text all come from that
 * one value.
 */
package unnamed;

public final class QueuedResult2 implements VerificationResult {
   public final QueueValueType value;

   public QueuedResult2(QueueValueType value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof QueuedResult2)) return false;
      // The compare tolerates null, so two instances with null values are equal.
      if (!ComposeUtils.nullSafeEquals(this.value, ((QueuedResult2)other).value)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // Calls value.hashCode() directly, so a null value throws NullPointerException here.
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return DataClassHelpers.wrapEntry("Queued(value=", this.value, ")");
   }
}
