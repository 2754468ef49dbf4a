/*
 * Serializable enum of order payment states, each carrying the lowercase string that toString
 * returns, so printing a status yields its serial form.
 */
package unnamed;

import iq.miqdar.api.models.OrderStatus$Companion;

@Serializable
public enum OrderStatus {
   pending("pending"),
   paid("paid"),
   failed("failed"),
   cancelled("cancelled");

   public static final OrderStatus$Companion Companion = new OrderStatus$Companion();
   public static final Lazy serializer$delegate;
   public final String value;

   static {
      SerializerFactory6 factory = new SerializerFactory6((byte) 24);
      // The serializer delegate is created lazily from SerializerFactory6 on first access rather
      // than when the enum loads.
      serializer$delegate = ViewHelpers.lazy(SyncMode.PUBLICATION, factory);
   }

   OrderStatus(String value) {
      this.value = value;
   }

   @Override
   public final String toString() {
      return this.value;
   }
}
