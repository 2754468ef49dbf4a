package unnamed;

public final class EmptyValue2 implements ValueOutcome {
   public final Value value;

   public EmptyValue2(Value value) {
      super();
      this.value = value;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EmptyValue2)) {
         return false;
      } else {
         EmptyValue2 empty = (EmptyValue2)other;
         // Equality depends on value alone, and a null value is accepted here.
         return !ComposeUtils.nullSafeEquals(this.value, empty.value) ? false : true;
      }
   }

   public int hashCode() {
      // value must be non-null here, even though equals tolerates null.
      return this.value.hashCode();
   }

   public String toString() {
      return Strings2.concat("Empty(value=", this.value, ")");
   }
}
