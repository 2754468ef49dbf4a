/*
 * Converts SyncOp to and from a five-field structure: clientOpId, kind, at, payload and projectId,
 * at indices 0 to 4. The kind serializer is taken from the lazy entry SyncOp.serializers[1],
 * payload uses JsonObjectSerializer, and projectId is the only nullable field. Decoding records
 * each field it sees as a bit in a mask passed to the SyncOp constructor. Encoding writes the
 * first four fields always and projectId only under the condition below.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class SyncOpSerializer implements ModelSerializer {
   public static final SyncOpSerializer INSTANCE = new SyncOpSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final Object a(vr0 decoder) {
      SerialDescriptor descriptor = SyncOpSerializer.descriptor;
      CompositeDecoder beginStructure = decoder.d(descriptor);
      String clientOpId = null;
      SyncOpKind kind = null;
      String at = null;
      JsonObject payload = null;
      String projectId = null;
      // Bits: 1 clientOpId, 2 kind, 4 at, 8 payload, 16 projectId; an op read without projectId
      // ends with mask 15 and a null projectId.
      int mask = 0;

      boolean reading = true;
      while (reading) {
         int index = beginStructure.l(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           // An index outside 0..4 goes to SerializationErrors.throwUnknownField, and null is returned.
                           SerializationErrors.throwUnknownField(index);
                           return null;
                        }

                        // projectId is read through StringSerializer.a with its current value
                        // passed along; it stays null when the field is absent.
                        projectId = (String)beginStructure.k(descriptor, 4, StringSerializer.a, projectId);
                        mask = mask | 16;
                     } else {
                        payload = (JsonObject)beginStructure.x(descriptor, 3, JsonObjectSerializer.INSTANCE, payload);
                        mask |= 8;
                     }
                  } else {
                     at = beginStructure.q(descriptor, 2);
                     mask |= 4;
                  }
               } else {
                  // The same lazy slot feeds b() and d(), so all three paths share one kind
                  // serializer; changing the index here and not there breaks round trips.
                  kind = (SyncOpKind)beginStructure.x(descriptor, 1, (KSerializer)SyncOp.serializers[1].getValue(), kind);
                  mask |= 2;
               }
            } else {
               clientOpId = beginStructure.q(descriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      beginStructure.c(descriptor);
      return new SyncOp(mask, clientOpId, kind, at, payload, projectId);
   }

   @Override
   public final KSerializer[] b() {
      Lazy2 kindSerializer = SyncOp.serializers[1];
      // Only the projectId entry is wrapped with BuiltinSerializers.nullable; the other four are
      // used as they are.
      return new KSerializer[]{StringSerializer.a, (KSerializer)kindSerializer.getValue(), StringSerializer.a, JsonObjectSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.a)};
   }

   @Override
   public final void d(Encoder encoder, Object obj) {
      SyncOp value = (SyncOp)obj;
      SerialDescriptor descriptor = SyncOpSerializer.descriptor;
      CompositeEncoder beginStructure = encoder.d(descriptor);
      Lazy2[] serializers = SyncOp.serializers;
      String clientOpId = value.clientOpId;
      String projectId = value.projectId;
      beginStructure.p(descriptor, 0, clientOpId);
      beginStructure.t(descriptor, 1, (KSerializer)serializers[1].getValue(), value.kind);
      beginStructure.p(descriptor, 2, value.at);
      beginStructure.t(descriptor, 3, JsonObjectSerializer.INSTANCE, value.payload);
      // The optional project id is written only when set or when defaults are encoded
      if (beginStructure.f(descriptor) || projectId != null) {
         beginStructure.w(descriptor, 4, StringSerializer.a, projectId);
      }

      beginStructure.c(descriptor);
   }

   @Override
   public final SerialDescriptor e() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.SyncOp", INSTANCE, 5);
      generatedDescriptor.l("clientOpId", false);
      generatedDescriptor.l("kind", false);
      generatedDescriptor.l("at", false);
      generatedDescriptor.l("payload", false);
      // projectId is the single field registered with true, matching its conditional write in d
      // and its nullable serializer in b.
      generatedDescriptor.l("projectId", true);
      descriptor = generatedDescriptor;
   }
}
