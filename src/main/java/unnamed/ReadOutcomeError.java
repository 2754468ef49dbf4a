/*
 * Wraps an error payload as the failure case shared by three outcome types: sheet, material
 * reconciliation and push config. Equality and hashing are by the payload.
 */
package unnamed;

public final class ReadOutcomeError implements ReadOutcomeSheet, ReadOutcomeMaterialReconciliation, ReadOutcomePushConfig {
   public final ErrorPayload value;

   public ReadOutcomeError(ErrorPayload value) {
      // Dereferencing the payload rejects null at construction, so the later value.hashCode call
      // always has an object to work on.
      value.getClass();
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ReadOutcomeError)) {
         return false;
      }
      ReadOutcomeError that = (ReadOutcomeError)other;
      if (!ComposeUtils.nullSafeEquals(this.value, that.value)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      // Prints as Error(value=...), with no class-name prefix.
      return DiscriminatorKt.enclose("Error(value=", this.value, ")");
   }
}
