/*
 * Wraps an OkPayload as an Outcome2, with equality and hashing by the payload and an
 * "Ok(value=...)" string.
 */
package unnamed;

public final class OkResult46 implements Outcome2 {
   public final OkPayload value;


   public OkResult46(OkPayload value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OkResult46)) {
         return false;
      } else if(!Intrinsics.areEqual(this.value, ((OkResult46)other).value)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Hash is the payload's own, which matches equals because equals compares only value.
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return "Ok(value=" + this.value + ")";
   }
}
