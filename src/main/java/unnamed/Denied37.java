/*
 * Wraps a non-null DeniedPayload2 as one ReadOutcomeMixReference case, with equality, hashing and
 * text all delegated to that wrapped value.
 */
package unnamed;

import java.util.Objects;

public final class Denied37 implements ReadOutcomeMixReference {
   public final DeniedPayload2 value;

   public Denied37(DeniedPayload2 value) {
      // getClass throws NullPointerException for a null value before it is stored.
      value.getClass();
      this.value = value;
   }

   @Override
   public final String toString() {
      return "Denied(value=" + this.value + ")";
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Denied37)) {
         return false;
      } else {
         return Objects.equals(this.value, ((Denied37) other).value);
      }
   }
}
