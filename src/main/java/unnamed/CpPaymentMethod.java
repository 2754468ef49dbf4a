/*
 * Lists three payment methods, each carrying its wire string. toString returns that string, so
 * text output shows the wire value rather than the constant name.
 */
package unnamed;

import iq.miqdar.api.models.CpPaymentMethod$Companion;

@UsesSerializer
public enum CpPaymentMethod {
   CpPaymentMethodCash("cash"),
   CpPaymentMethodTransfer("transfer"),
   CpPaymentMethodOwnerDirect("owner-direct");

   public static final CpPaymentMethod$Companion Companion = new CpPaymentMethod$Companion();
   public static final Lazy2 descriptor = ViewHelpers.lazy(LazySafetyMode.PUBLICATION, new SerializerFactory9((byte) 17));
   public final String wireValue;

   private CpPaymentMethod(String wireValue) {
      this.wireValue = wireValue;
   }

   @Override
   public final String toString() {
      return this.wireValue;
   }
}
