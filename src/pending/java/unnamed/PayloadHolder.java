/*
 * Holds one PointerInputChange as a Stage2 value in a final field.
 */
package unnamed;

public final class PayloadHolder extends Stage2 {
   public final PointerInputChange payload;

   public PayloadHolder(PointerInputChange payload) {
      this.payload = payload;
   }
}
