/*
 * Success outcome that wraps a variation list, with value-based equals, hashCode and toString.
 */
package unnamed;

public final class OkVariationList implements ReadOutcomeVariationList {
   public final VariationList value;

   public OkVariationList(VariationList value) {
      super();
      this.value = value;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OkVariationList)) {
         return false;
      } else {
         OkVariationList ok = (OkVariationList)other;
         return !ComposeUtils.nullSafeEquals(this.value, ok.value) ? false : true;
      }
   }

   public int hashCode() {
      // Reuses the wrapped value's hash, so value must be non-null here.
      return this.value.hashCode();
   }

   public String toString() {
      return "Ok(value=" + this.value + ")";
   }
}
