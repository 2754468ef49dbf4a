package unnamed;

public final class OkResult5 implements ReadOutcomeVariationList {
   public final VariationList value;

   public OkResult5(VariationList value) {
      super();
      this.value = value;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OkResult5)) {
         return false;
      } else {
         OkResult5 ok = (OkResult5)other;
         // Equality depends on value alone.
         return !ComposeUtils.nullSafeEquals(this.value, ok.value) ? false : true;
      }
   }

   public int hashCode() {
      // value must be non-null for hashing.
      return this.value.hashCode();
   }

   public String toString() {
      // Prints as "Ok(...)" rather than using the class name.
      return "Ok(value=" + this.value + ")";
   }
}
