/*
 * Encodes and decodes a request made of a userId, a password and an optional code. deserialize
 * loops over the reported element indices, storing each value and setting bit 1, 2 or 4 in a
 * presence mask. That mask goes with the values to the OwnershipTransferRequest constructor.
 * serialize always writes userId and password, and writes code only when it is non-null or
 * defaults are requested. userId uses the lazily resolved entry 0 of
 * OwnershipTransferRequest.childSerializers.
 */
package unnamed;

import java.util.UUID;

public final class OwnershipTransferRequestSerializer implements SerializerBase {
   public static final OwnershipTransferRequestSerializer INSTANCE;
   private static final SerialDescriptorLike descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptorLike descriptor = OwnershipTransferRequestSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      Lazy2[] serializers = OwnershipTransferRequest.childSerializers;
      boolean reading = true;
      // bit mask of the elements that were present
      int seenFields = 0;
      UUID userId = null;
      String password = null;
      String code = null;

      while (reading) {
         int index = structure.decodeElementIndex(descriptor);
         // -1 ends the loop. Indices 0 to 2 are decoded in whatever order they arrive, and any
         // other index goes to throwUnknownField with no request built.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     ThrowHelper.throwUnknownField(index);
                     return null;
                  } else {
                     code = (String) structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, code);
                     seenFields |= 4;
                  }
               } else {
                  // Unlike code, password is decoded as a plain non-nullable string.
                  password = structure.decodeStringElement(descriptor, 1);
                  seenFields |= 2;
               }
            } else {
               userId = (UUID) structure.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), userId);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      structure.endStructure(descriptor);
      return new OwnershipTransferRequest(seenFields, userId, password, code);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy2[] serializers = OwnershipTransferRequest.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Order matches element indices: the lazy UUID serializer, a plain string for password and a
      // nullable string for code.
      return new KSerializer[]{(KSerializer) serializers[0].getValue(), stringSerializer, BuiltinSerializers.nullable(stringSerializer)};
   }

   @Override
   public final void serialize(PrimitiveWriter encoder, Object value) {
      OwnershipTransferRequest request = (OwnershipTransferRequest) value;
      request.getClass();
      SerialDescriptorLike descriptor = OwnershipTransferRequestSerializer.descriptor;
      CompositeEncoder output = encoder.beginNode(descriptor);
      // Entry 0 is resolved once per call. userId and password are then written unconditionally,
      // matching their required flag in the descriptor.
      KSerializer userIdSerializer = (KSerializer) OwnershipTransferRequest.childSerializers[0].getValue();
      UUID userId = request.userId;
      String code = request.code;
      output.encodeSerializableElement(descriptor, 0, userIdSerializer, userId);
      output.encodeStringElement(descriptor, 1, request.password);
      if (output.shouldEncodeElementDefault(descriptor) || code != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, code);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptorLike getDescriptor() {
      return descriptor;
   }

   static {
      OwnershipTransferRequestSerializer instance = new OwnershipTransferRequestSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.OwnershipTransferRequest", instance, 3);
      // The false flag marks userId and password as required; only code, flagged true, may be
      // absent.
      pluginDescriptor.addElement("userId", false);
      pluginDescriptor.addElement("password", false);
      pluginDescriptor.addElement("code", true);
      descriptor = pluginDescriptor;
   }
}
