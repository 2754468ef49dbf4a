/*
 * Immutable access decision that wraps one non-null DeniedPayload2 and derives equality, hash and
 * text from that payload alone.
 */
package unnamed;

public final class Denied2 implements AccessDecision {
   public final DeniedPayload2 value;

   public Denied2(DeniedPayload2 value) {
      // getClass() throws NullPointerException on null, so value is never null afterwards and
      // hashCode can call it directly.
      value.getClass();
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Denied2)) {
         return false;
      } else {
         Denied2 denied = (Denied2)other;
         return ComposeUtils.nullSafeEquals(this.value, denied.value);
      }
   }

   @Override
   public int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Denied(value=");
      builder.append(this.value);
      builder.append(")");
      return builder.toString();
   }
}
