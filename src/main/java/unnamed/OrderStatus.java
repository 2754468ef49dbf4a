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
   /**
    * value is the wire name, and toString returns it.
    */
   public final String value;

   static {
      Invocable factory = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.OrderStatus", values(), new String[]{"pending", "paid", "failed", "cancelled"}, new java.lang.annotation.Annotation[4][]);
      // The serializer is created lazily, once, on first use.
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
