/*
 * Wraps a non-null DeniedPayload as the Denied form of a RequestState. Equality and hash are taken
 * only from that payload, and toString is built with TextJoiner.
 */
package unnamed;

public final class Denied7 implements RequestState {
   public final DeniedPayload value;

   public Denied7(DeniedPayload value) {
      // A null payload throws here, so equals and hashCode never see one.
      value.getClass();
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Denied7)) {
         return false;
      }
      Denied7 denied = (Denied7) other;
      if (!ComposeUtils.nullSafeEquals(value, denied.value)) {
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
      return TextJoiner.join("Denied(value=", value, ")");
   }
}
