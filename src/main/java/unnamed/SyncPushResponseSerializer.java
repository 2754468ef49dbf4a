/*
 * Converts SyncPushResponse to and from a two-element structure: results, a List handled by the
 * lazy serializer at SyncPushResponse.childSerializers[0], and cursor, a String. Decoding records
 * the elements it finds in seen, 1 for results and 2 for cursor, and passes the mask to the
 * SyncPushResponse constructor. Encoding writes both elements in index order.
 */
package unnamed;

import java.util.List;

public final class SyncPushResponseSerializer implements ModelSerializer {
   public static final SyncPushResponseSerializer INSTANCE = new SyncPushResponseSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final Object a(vr0 decoder) {
      SerialDescriptor descriptor = SyncPushResponseSerializer.descriptor;
      CompositeDecoder composite = decoder.d(descriptor);
      // The lazy array is fetched once per decode, and getValue() is called only when a results
      // element arrives.
      LazySerializer[] serializers = SyncPushResponse.childSerializers;
      boolean reading = true;
      int seen = 0;
      List results = null;
      String cursor = null;

      while(reading) {
         int index = composite.l(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0 or 1 goes to SerializationErrors.throwUnknownField, and decoding returns null.
                  SerializationErrors.throwUnknownField(index);
                  return null;
               }

               cursor = composite.q(descriptor, 1);
               seen |= 2;
            } else {
               results = (List)composite.x(descriptor, 0, (KSerializer)serializers[0].getValue(), results);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.c(descriptor);
      // The constructor takes cursor before results, the reverse of their element indexes, so the
      // arguments must keep this order.
      return new SyncPushResponse(seen, cursor, results);
   }

   @Override
   public final KSerializer[] b() {
      // Serializers are listed by element index: the resolved results serializer at 0 and the
      // String serializer for cursor at 1.
      return new KSerializer[]{(KSerializer)SyncPushResponse.childSerializers[0].getValue(), StringSerializer.a};
   }

   @Override
   public final void d(Encoder encoder, Object value) {
      SyncPushResponse response = (SyncPushResponse)value;
      SerialDescriptor descriptor = SyncPushResponseSerializer.descriptor;
      CompositeEncoder composite = encoder.d(descriptor);
      composite.t(descriptor, 0, (KSerializer)SyncPushResponse.childSerializers[0].getValue(), response.results);
      composite.p(descriptor, 1, response.cursor);
      composite.c(descriptor);
   }

   @Override
   public final SerialDescriptor e() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.SyncPushResponse", INSTANCE, 2);
      generated.l("results", false);
      generated.l("cursor", false);
      descriptor = generated;
   }
}
