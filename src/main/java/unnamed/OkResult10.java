/*
 * Success variant of WriteOutcomeProjectSite holding one non-null WriteOkProjectSite; it equals
 * another OkResult10 exactly when their values are equal, and prints as Ok(value=...).
 */
package unnamed;

public final class OkResult10 implements WriteOutcomeProjectSite {
   public final WriteOkProjectSite value;

   public OkResult10(WriteOkProjectSite value) {
      // A null value fails here, so hashCode needs no null check.
      value.getClass();
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OkResult10)) {
         return false;
      } else {
         OkResult10 that = (OkResult10)other;
         if (!ComposeUtils.nullSafeEquals(this.value, that.value)) {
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
      return "Ok(value=" + this.value + ")";
   }
}
