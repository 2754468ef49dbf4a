/*
 * Immutable wrapper holding one denial payload as a DeniedMarker. Equality, hash code and text
 * derive from the payload alone, and equality is checked through KtUtil.areEqual.
 */
package unnamed;

public final class Denied14 implements DeniedMarker {
   public final DeniedPayload value;

   public Denied14(DeniedPayload value) {
      this.value = value;
   }

   @Override
   public String toString() {
      return "Denied(value=" + this.value + ")";
   }

   @Override
   public int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Denied14)) {
         return false;
      } else {
         Denied14 otherDenied = (Denied14)other;
         return KtUtil.areEqual(this.value, otherDenied.value);
      }
   }
}
