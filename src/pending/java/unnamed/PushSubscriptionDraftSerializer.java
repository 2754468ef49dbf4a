/*
 * Reads and writes PushSubscriptionDraft as three elements: endpoint, keys and an optional
 * userAgent. Decoding collects values in a loop, ORs one bit per element into a seen mask, and
 * passes the mask and the values to the PushSubscriptionDraft constructor. Encoding always writes
 * endpoint and keys and writes userAgent only under a condition. All three methods take the
 * endpoint serializer from slot 0 of PushSubscriptionDraft.serializers.
 */
package unnamed;

import java.net.URI;

public final class PushSubscriptionDraftSerializer implements KSerializer2 {
   public static final PushSubscriptionDraftSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // The instance is created before the descriptor because the descriptor constructor receives
      // it.
      PushSubscriptionDraftSerializer instance = new PushSubscriptionDraftSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.PushSubscriptionDraft", instance, 3);
      pluginDescriptor.addElement("endpoint", false);
      pluginDescriptor.addElement("keys", false);
      pluginDescriptor.addElement("userAgent", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      LazySerializer[] serializers = PushSubscriptionDraft.serializers;
      URI endpoint = null;
      PushKeys keys = null;
      String userAgent = null;
      // one bit per element that was read
      int seen = 0;
      boolean running = true;

      while(running) {
         int index = composite.decodeElementIndex(desc);
         // -1 ends the loop; indices 0, 1 and 2 set bits 1, 2 and 4, so a draft with all three
         // read has mask 7, and any other index goes to unknownField.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     SerializationErrors.unknownField(index);
                     return null;
                  }

                  // userAgent is decoded as nullable, so an explicit null is accepted and still
                  // sets bit 4.
                  userAgent = (String)composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, userAgent);
                  seen |= 4;
               } else {
                  keys = (PushKeys)composite.decodeSerializableElement(desc, 1, PushKeysSerializer.INSTANCE, keys);
                  seen |= 2;
               }
            } else {
               endpoint = (URI)composite.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), endpoint);
               seen |= 1;
            }
         } else {
            running = false;
         }
      }

      composite.endStructure(desc);
      return new PushSubscriptionDraft(seen, endpoint, keys, userAgent);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)PushSubscriptionDraft.serializers[0].getValue(), PushKeysSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PushSubscriptionDraft draft = (PushSubscriptionDraft)value;
      draft.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      KSerializer endpointSerializer = (KSerializer)PushSubscriptionDraft.serializers[0].getValue();
      URI endpoint = draft.endpoint;
      String userAgent = draft.userAgent;
      composite.encodeSerializableElement(desc, 0, endpointSerializer, endpoint);
      composite.encodeSerializableElement(desc, 1, PushKeysSerializer.INSTANCE, draft.keys);
      // userAgent is written only when f(desc) returns true or it is non-null; otherwise index 2
      // is omitted, and decoding that output leaves it null with bit 4 clear.
      if (composite.f(desc) || userAgent != null) {
         composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, userAgent);
      }

      composite.endStructure(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
