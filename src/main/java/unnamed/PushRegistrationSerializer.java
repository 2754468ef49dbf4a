/*
 * Encodes and decodes a push registration as three required string elements: id, endpoint and
 * createdAt, at indexes 0, 1 and 2. deserialize pulls element indexes until -1, sets bit 1, 2 or 4
 * for each string it reads and hands the mask with the strings to the PushRegistration
 * constructor. serialize writes the three strings in index order. The descriptor and INSTANCE are
 * created together in the static block, INSTANCE first.
 */
package unnamed;

public final class PushRegistrationSerializer implements SerializerBase {
   public static final PushRegistrationSerializer INSTANCE;
   private static final SerialDescriptorLike descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptorLike descriptor = PushRegistrationSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      boolean running = true;
      // Bits 1, 2 and 4 stand for id, endpoint and createdAt. Reading all three gives 7, and
      // reading only id and createdAt gives 5.
      int seenMask = 0;
      String id = null;
      String endpoint = null;
      String createdAt = null;

      while(running) {
         int index = structure.decodeElementIndex(descriptor);
         if (index != -1) {
            // The nested checks run from index 0 outward: 0 is id, 1 is endpoint, 2 is createdAt,
            // and anything else is thrown as an unknown field.
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     ThrowHelper.throwUnknownField(index);
                     return null;
                  } else {
                     createdAt = structure.decodeStringElement(descriptor, 2);
                     seenMask |= 4;
                  }
               } else {
                  endpoint = structure.decodeStringElement(descriptor, 1);
                  seenMask |= 2;
               }
            } else {
               id = structure.decodeStringElement(descriptor, 0);
               seenMask |= 1;
            }
         } else {
            // The decoder returns -1 once the structure has no more elements.
            running = false;
         }
      }

      structure.endStructure(descriptor);
      // A field that never arrived stays null here, and its bit stays clear in the mask passed
      // along with it.
      return new PushRegistration(seenMask, id, endpoint, createdAt);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[3];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      return serializers;
   }

   @Override
   public final SerialDescriptorLike getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PushRegistration registration = (PushRegistration)value;
      SerialDescriptorLike descriptor = PushRegistrationSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // The order of writes matches the descriptor indexes registered in the static block.
      composite.encodeStringElement(descriptor, 0, registration.id);
      composite.encodeStringElement(descriptor, 1, registration.endpoint);
      composite.encodeStringElement(descriptor, 2, registration.createdAt);
      composite.endStructure(descriptor);
   }

   static {
      INSTANCE = new PushRegistrationSerializer();
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.PushRegistration", INSTANCE, 3);
      // false marks each element as required, so none of them may be left out of the input.
      generated.addElement("id", false);
      generated.addElement("endpoint", false);
      generated.addElement("createdAt", false);
      descriptor = generated;
   }
}
