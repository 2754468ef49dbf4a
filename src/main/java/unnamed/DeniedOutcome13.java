/*
 * Wraps a DeniedPayload2 as the denied case of two outcome types; equality, hash and text all come
 * from the wrapped value.
 */
package unnamed;

public final class DeniedOutcome13 implements ReadOutcome, ReadOutcomeNotifyEventPage {
   public final DeniedPayload2 value;

   public DeniedOutcome13(DeniedPayload2 value) {
      // Rejects a null payload, so hashCode can rely on it.
      value.getClass();
      this.value = value;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeniedOutcome13)) {
         return false;
      } else {
         DeniedOutcome13 that = (DeniedOutcome13)other;
         return ComposeUtils.nullSafeEquals(this.value, that.value);
      }
   }

   public int hashCode() {
      return this.value.hashCode();
   }

   public String toString() {
      return Strings2.wrapValue("Denied(value=", this.value, ")");
   }
}
