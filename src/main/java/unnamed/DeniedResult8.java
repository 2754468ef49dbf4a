/*
 * Wraps one non-null DeniedPayload2 as the denied case of a read outcome, with equality, hashing
 * and text built from that payload alone.
 */
package unnamed;

public final class DeniedResult8 implements ReadOutcomeUnitTypeList {

   public final DeniedPayload2 value;

   public DeniedResult8(DeniedPayload2 value) {
      // Forces a NullPointerException on a null payload, so value is never null afterwards and
      // hashCode can dereference it.
      value.getClass();
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DeniedResult8)) {
         return false;
      } else {
         DeniedResult8 result = (DeniedResult8)other;
         if(!ComposeUtils.nullSafeEquals(this.value, result.value)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return Strings2.concat("Denied(value=", this.value, ")");
   }
}
