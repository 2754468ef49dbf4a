/*
 * Serves as the EmptyMarker carrying a value, and its string form Empty(value=...) is built with
 * CommonHelpers.concat.
 */
package unnamed;

/**
 * Wraps a non-null Value (the ReadEmpty model). Equality and hash depend only on that value.
 */
public final class Empty5 implements EmptyMarker {
   public final Value value;

   public Empty5(Value value) {
      // Rejecting null here is what lets hashCode call value.hashCode without a guard.
      value.getClass();
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // instanceof is false for null and for other types, so both return false.
      if (!(other instanceof Empty5)) {
         return false;
      }
      Empty5 empty = (Empty5) other;
      if (!ComposeUtils.nullSafeEquals(value, empty.value)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return value.hashCode();
   }

   @Override
   public final String toString() {
      return CommonHelpers.concat("Empty(value=", value, ")");
   }
}
