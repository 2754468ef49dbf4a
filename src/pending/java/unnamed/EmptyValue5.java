/*
 * Holder wrapping one non-null Value; equality and hashing come from that value alone, and
 * toString prints Empty(value=…).
 */
package unnamed;

public final class EmptyValue5 implements ValueHolder {

   public final Value value;


   public EmptyValue5(Value value) {
      super();
      // getClass throws NullPointerException on a null value, which lets hashCode call
      // value.hashCode without a null check.
      value.getClass();
      this.value = value;
   }

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof EmptyValue5)) {
         return false;
      } else if(!ComposeUtils.nullSafeEquals(this.value, ((EmptyValue5)o).value)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Empty(value=");
      builder.append(this.value);
      builder.append(")");
      return builder.toString();
   }
}
